package xin.heng.vo;

/**
 * The user known to the Proxy server.
 */
public class UserInfo {
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
