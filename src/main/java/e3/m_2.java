/*
 * Handler of decoded method calls, answering through the d3.p_2 result sender.
 */
package e3;

public interface m_2 {
    void onMethodCall(d3.j_2 call, d3.p_2 result);
}
