/*
 * Holds mail settings for one account: an SMTP host and port, a receive server with its own type
 * and port, an int flag for each direction, and the account credentials. Setters store values one
 * at a time and getters return them unchanged, with no range or format checks. It extends
 * BaseVideoData, and apart from the accessors it adds only toString.
 */
package com.elrotec.plugable.api.videosdk.data;

public class EmailConfig extends BaseVideoData {

    private String smtpAddr;
    /**
     * Ports and the int flags read 0 until they are set. setSmtpPort stores any int, so callers
     * must keep a port within 0 to 65535 themselves.
     */
    private int smtpPort;
    /**
     * This is an int rather than a boolean, and the class gives no meaning to particular values;
     * it keeps whatever number the caller passes.
     */
    private int sslEnableForSendEmail;
    private int receiveEmailType;
    private String receiveEmailAddr;
    private int receiveEmailPort;
    private int sslEnableForReceiveEmail;
    private String account;
    /**
     * getPassword returns the password exactly as stored; only toString hides it.
     */
    private String password;

    public String getSmtpAddr() {
        return smtpAddr;
    }

    public void setSmtpAddr(String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }

    public int getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(int smtpPort) {
        this.smtpPort = smtpPort;
    }

    public int getSslEnableForSendEmail() {
        return sslEnableForSendEmail;
    }

    public void setSslEnableForSendEmail(int sslEnableForSendEmail) {
        this.sslEnableForSendEmail = sslEnableForSendEmail;
    }

    public int getReceiveEmailType() {
        return receiveEmailType;
    }

    public void setReceiveEmailType(int receiveEmailType) {
        this.receiveEmailType = receiveEmailType;
    }

    public String getReceiveEmailAddr() {
        return receiveEmailAddr;
    }

    public void setReceiveEmailAddr(String receiveEmailAddr) {
        this.receiveEmailAddr = receiveEmailAddr;
    }

    public int getReceiveEmailPort() {
        return receiveEmailPort;
    }

    public void setReceiveEmailPort(int receiveEmailPort) {
        this.receiveEmailPort = receiveEmailPort;
    }

    public int getSslEnableForReceiveEmail() {
        return sslEnableForReceiveEmail;
    }

    public void setSslEnableForReceiveEmail(int sslEnableForReceiveEmail) {
        this.sslEnableForReceiveEmail = sslEnableForReceiveEmail;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

	@Override
	public String toString() {
		// String fields print inside single quotes and int fields print bare, so an unset string
		// shows as 'null'. The password is masked.
		return "EmailConfig{" + "smtpAddr='" + smtpAddr + '\'' + ", smtpPort=" + smtpPort
				+ ", sslEnableForSendEmail=" + sslEnableForSendEmail + ", receiveEmailType="
				+ receiveEmailType + ", receiveEmailAddr='" + receiveEmailAddr + '\'' + ", receiveEmailPort="
				+ receiveEmailPort + ", sslEnableForReceiveEmail=" + sslEnableForReceiveEmail + ", account='" + account + '\''
				+ ", password='***'" + '}';
	}
}
