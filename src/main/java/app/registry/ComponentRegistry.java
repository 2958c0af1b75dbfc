/*
 * Resolves a single instance or a set of instances for a requested type through providers, and
 * leaves seven provider getters for subclasses to supply.
 */
package app.registry;

import j5.c_2;

import java.util.Set;

import n3.do0;
import n3.ds0;
import n3.ea1;
import n3.ka1;
import n3.po0;
import n3.wo0;
import n3.zo0;

public abstract class ComponentRegistry implements c_2 {

    public ComponentRegistry() {}

    public ComponentRegistry(int i) {}

    @Override
    public Object a(Class anInterface) {
        d6.b_2 provider = d(anInterface);
        // No provider registered for this type
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    @Override
    public Set b(Class anInterface) {
        // The provider from e is used without a null check, and its value is cast to Set without
        // checking its element types.
        return (Set) e(anInterface).get();
    }

    public abstract wo0 getPrimaryProvider();

    public abstract zo0 getSecondaryProvider();

    public abstract do0 getTertiaryProvider();

    public abstract po0 getQuaternaryProvider();

    public abstract ds0 getQuinaryProvider();

    public abstract ka1 getSenaryProvider();

    public abstract ea1 getSeptenaryProvider();
}
