/*
 * Wraps the CodeItem list of the ISO code table reply. The setter stores the caller's list as is,
 * and the getter returns that same list, which is null if never set.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.userprofile;

import com.elrotec.plugable.api.videosdk.data.CodeItem;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/** GetISOCodeTableResponse for i18n usermgr user get iso code table response */
public class GetISOCodeTableResponse extends BaseEpgVideoResponse {
  private List<CodeItem> list;

  public List<CodeItem> getList() {
    return list;
  }

  public void setList(List<CodeItem> list) {
    this.list = list;
  }

  @Override
  public String toString() {
    return "GetISOCodeTableResponse{" + "list=" + list + '}';
  }
}
