/*
 * Holds the list of language code items returned with the inherited EPG result; the list is null
 * until set, and the getter hands back the stored list itself, not a copy.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.userprofile;

import com.elrotec.plugable.api.videosdk.data.CodeItem;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/** GetLanguageResponse for i18n usermgr user get language response */
public class GetLanguageResponse extends BaseEpgVideoResponse {
  private List<CodeItem> list;

  public List<CodeItem> getList() {
    return list;
  }

  public void setList(List<CodeItem> list) {
    this.list = list;
  }

  @Override
  public String toString() {
    return "GetLanguageResponse{" + "list=" + list + '}';
  }
}
