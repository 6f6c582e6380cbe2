/*
 * Prediction flags are static, so all code in the process reads and writes the same values.
 */
package com.badam.ime;

public class EngineConfig {
    public static boolean arabicPredict;
    public static boolean englishPredict;
    public static boolean englishPredictEnabled;
    public static boolean globalPredict;
}
