// Stand-in: the one composer class of the plain renderer; every composer name of the code is one of its supertypes.
package androidx.compose.runtime;

public final class ComposerImpl extends composition.ComposerImpl {

    ComposerImpl(Composition composition) {
        super(composition);
    }
}
