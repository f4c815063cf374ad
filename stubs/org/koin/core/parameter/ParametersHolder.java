// Stand-in for Koin's ParametersHolder (the parameters given at lookup; the app passes none).
package org.koin.core.parameter;

public final class ParametersHolder {
}
