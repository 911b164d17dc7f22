/*
 * Exposes a permission name as a compile-time string constant for other code.
 */
package io.zaldatec.zer0netechforbusiness.Hadeeth40Final;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.exampledeveloper.Hadeeth40Final.permission.C2D_MESSAGE";
  }
}
