/*
 * Mutable bean holding an int, two strings and a long, each exposed through a plain getter and
 * setter.
 */
package xin.heng.vo;

public class FileInfo {
  private int dp;
  private String rh;
  private String h;
  /**
   * Primitive fields dp and s default to 0 until set.
   */
  private long s;

  public int getDp() {
    return dp;
  }

  public void setDp(int dp) {
    this.dp = dp;
  }

  public String getRh() {
    return rh;
  }

  public void setRh(String rh) {
    this.rh = rh;
  }

  public String getH() {
    return h;
  }

  public void setH(String h) {
    this.h = h;
  }

  public long getS() {
    return s;
  }

  public void setS(long s) {
    this.s = s;
  }
}
