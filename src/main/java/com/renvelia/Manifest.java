/*
 * Exposes one permission name as a constant in a nested permission class.
 */
package com.renvelia;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.biblioplus.permission.C2D_MESSAGE";
  }
}
