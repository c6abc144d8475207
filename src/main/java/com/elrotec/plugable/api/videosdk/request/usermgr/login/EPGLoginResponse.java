/*
 * Carries the result of the EPG login call as nine String fields on top of the shared
 * BaseEpgVideoResponse state, with one getter and one setter per field and a toString for logging.
 * Nothing here validates, parses or links the fields to each other. Each setter stores its
 * argument as given, null included, and each getter hands it back unchanged, so any check on the
 * addresses, token or type values is left to the caller.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.login;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

/** EPG登陆接口返回 */
public class EPGLoginResponse extends BaseEpgVideoResponse {
  /**
   * Each field name is repeated in its getter, its setter and its toString label, so renaming one
   * field means changing all three places together.
   */
  private String enctytoken;
  private String encryptiontype;
  private String platformcode;
  private String epgurl;
  private String version;
  private String epghttpsurl;
  private String rootCerAddr;
  private String upgAddr4IPTV;
  private String upgAddr4OTT;

  public String getEnctytoken() {
    return enctytoken;
  }

  public void setEnctytoken(String enctytoken) {
    this.enctytoken = enctytoken;
  }

  public String getEncryptiontype() {
    return encryptiontype;
  }

  public void setEncryptiontype(String encryptiontype) {
    this.encryptiontype = encryptiontype;
  }

  public String getPlatformcode() {
    return platformcode;
  }

  public void setPlatformcode(String platformcode) {
    this.platformcode = platformcode;
  }

  public String getEpgurl() {
    return epgurl;
  }

  public void setEpgurl(String epgurl) {
    this.epgurl = epgurl;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getEpghttpsurl() {
    return epghttpsurl;
  }

  public void setEpghttpsurl(String epghttpsurl) {
    this.epghttpsurl = epghttpsurl;
  }

  public String getRootCerAddr() {
    return rootCerAddr;
  }

  public void setRootCerAddr(String rootCerAddr) {
    this.rootCerAddr = rootCerAddr;
  }

  public String getUpgAddr4IPTV() {
    return upgAddr4IPTV;
  }

  public void setUpgAddr4IPTV(String upgAddr4IPTV) {
    this.upgAddr4IPTV = upgAddr4IPTV;
  }

  public String getUpgAddr4OTT() {
    return upgAddr4OTT;
  }

  public void setUpgAddr4OTT(String upgAddr4OTT) {
    this.upgAddr4OTT = upgAddr4OTT;
  }

  @Override
  public String toString() {
    // Builds the text field by field in declaration order and puts quotes around each value. A
    // null field prints as the word null inside the quotes, e.g. epgurl='null', so an unset value
    // and the literal text null look the same in a log.
    return "EPGLoginResponse{"
        + "enctytoken='"
        + enctytoken
        + '\''
        + ", encryptiontype='"
        + encryptiontype
        + '\''
        + ", platformcode='"
        + platformcode
        + '\''
        + ", epgurl='"
        + epgurl
        + '\''
        + ", version='"
        + version
        + '\''
        + ", epghttpsurl='"
        + epghttpsurl
        + '\''
        + ", rootCerAddr='"
        + rootCerAddr
        + '\''
        + ", upgAddr4IPTV='"
        + upgAddr4IPTV
        + '\''
        + ", upgAddr4OTT='"
        + upgAddr4OTT
        + '\''
        + '}';
  }
}
