/*
 * Wraps the RatingSystem list of a rating-system reply on top of BaseEpgVideoResponse. The list is
 * held by reference, not copied, and stays null until set; toString prints it through
 * List.toString.
 */
package com.elrotec.plugable.api.videosdk.request.usermgr.userprofile;

import com.elrotec.plugable.api.videosdk.data.RatingSystem;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/** GetRatingSystemResponse for i18n usermgr get rating system response */
public class GetRatingSystemResponse extends BaseEpgVideoResponse {
  private List<RatingSystem> ratingSystemList;

  public List<RatingSystem> getRatingSystemList() {
    return ratingSystemList;
  }

  public void setRatingSystemList(List<RatingSystem> ratingSystemList) {
    this.ratingSystemList = ratingSystemList;
  }

  @Override
  public String toString() {
    return "GetRatingSystemResponse{" + "ratingSystemList=" + ratingSystemList + '}';
  }
}
