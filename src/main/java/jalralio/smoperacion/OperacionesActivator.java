/*
 * Bundle start registers one new menu under the Menu interface name without properties. OSGi
 * unregisters it when the bundle stops.
 */
package jalralio.smoperacion;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.menu.Menu;

public class OperacionesActivator implements BundleActivator{

    public void start(BundleContext context) throws Exception {
        Operaciones ope=new Operaciones();
        context.registerService(Menu.class.getName(), ope, null);
    }

    public void stop(BundleContext context) throws Exception {
    }

}
