/*
 * Empty type; menus hold instances of it in a string-keyed sorted map.
 */
package jalralio.ssubmenu;

public interface Submenu{
}
