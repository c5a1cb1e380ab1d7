/*
 * Builds a menu entry whose label, three icon sizes and ordering number are filled from the
 * application's resource map for this class when constructed. The displayed component and the
 * submenu map stay null until callers supply them through their setters.
 */
package jalralio.smoperacion;

import java.util.TreeMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.menu.Menu;
import jalralio.ssubmenu.Submenu;

public class Operaciones implements Menu{
    @Resource
    private String nombreMenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;

    private JComponent componente;
    /**
     * TreeMap keeps submenus sorted by their String key.
     */
    private TreeMap<String, Submenu> submenus;

    public Operaciones() {
        // Injection runs here, so the resource-backed getters already hold their values once
        // construction returns.
        Application.getInstance().getContext().getResourceMap(getClass()).
                injectFields(this);
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public void setComponent(JComponent c) {
        componente=c;
    }

    public JComponent getComponent() {
        return componente;
    }

    public int getOrden() {
        return orden;
    }

    public void setSubmenus(TreeMap<String, Submenu> submenus) {
        this.submenus = submenus;
    }

    public TreeMap<String, Submenu> getSubmenus() {
        return submenus;
    }

}
