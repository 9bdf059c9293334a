/*
 * Holds two static h0.c_2 values, each made by c0_2.X from a fixed number and one SettingsLambda
 * instance.
 */
package app.settings;

import app.core.c0_2;

public abstract class SettingsSingletons {
   public static final h0.c_2 lambdaZero = c0_2.X(-682279863, SettingsLambda.kindZero, false);
   public static final h0.c_2 lambdaOne = c0_2.X(-516758272, SettingsLambda.kindOne, false);
}
