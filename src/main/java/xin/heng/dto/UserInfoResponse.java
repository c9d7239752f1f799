package xin.heng.dto;

import xin.heng.vo.UserInfo;

/**
 * UserInfo Format data when fetch from Proxy server.
 *  */

public class UserInfoResponse extends Envelope<UserInfo>{
}
