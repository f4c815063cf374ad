// Stand-in for FlatBuffers' Utf8 codec (an R8-merged class name) as the emoji metadata reader names it: a the
// shared default instance, made on first use.
package h2;

public class m_2 {

    public static m_2 a;
}
