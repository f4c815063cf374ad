// Stand-in: an obfuscated name of SaveableStateRegistry.Entry (what registering a value provider gives).
package r0;

public interface l_2 {
}
