// Stand-in for Compose's MeasurePolicy (obfuscated name): how a layout node measures and places its children. The
// plain renderer lays nothing out, so a policy is kept on its node as a description.
package m1;

public interface j0_2 {
}
