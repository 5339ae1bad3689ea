/*
 * Holds the custom permission name as a constant, Manifest.permission.C2D_MESSAGE.
 */
package in.midalor.www.cricketmatchprediction;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "in.midalor.www.cricketmatchprediction.permission.C2D_MESSAGE";
  }
}
