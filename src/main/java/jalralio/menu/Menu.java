/*
 * Describes a menu entry: its name, sort order, icons at three sizes, a Swing component it holds,
 * and its submenus kept in a string-keyed sorted map.
 */
package jalralio.menu;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import jalralio.ssubmenu.Submenu;

public interface Menu{
    public ImageIcon getIcono16();

    public ImageIcon getIcono24();

    public ImageIcon getIcono32();

    public String getNombreMenu();

    public void setComponent(JComponent c);

    public JComponent getComponent();

    public int getOrden();

    public void setSubmenus(TreeMap<String, Submenu> submenus);

    public TreeMap<String, Submenu> getSubmenus();

}
