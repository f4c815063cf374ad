// Stand-in for Koin's Module: its definitions (indexPrimaryType) and those created at start; field a = _createdAtStart.
package org.koin.core.module;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class Module {
    public boolean a;
    public final List<InstanceFactory> mappings = new ArrayList<>();
    public final List<SingleInstanceFactory> eagerInstances = new ArrayList<>();

    public Module(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public void indexPrimaryType(InstanceFactory factory) {
        mappings.add(factory);
    }

    public void prepareForCreationAtStart(SingleInstanceFactory factory) {
        eagerInstances.add(factory);
    }
}
