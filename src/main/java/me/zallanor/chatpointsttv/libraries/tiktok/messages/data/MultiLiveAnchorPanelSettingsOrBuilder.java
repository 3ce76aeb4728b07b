package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import com.google.protobuf.MessageOrBuilder;

import me.zallanor.chatpointsttv.libraries.tiktok.messages.enums.LinkmicApplierSortSetting;

/**
 * Read view shared by the message and its builder. uint64 fields come back as signed long, so
 * values of 2^63 and above read as negative (2^64-1 reads as -1). Use Long.toUnsignedString or
 * Long.compareUnsigned on them. uint32 fields map to int the same way. For applierSortSetting, the
 * Value getter returns the raw wire number, including numbers the enum does not list.
 */
public interface MultiLiveAnchorPanelSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TikTok.MultiLiveAnchorPanelSettings)
    MessageOrBuilder {

  /**
   * <code>uint64 userID = 1 [json_name = "userID"];</code>
   * @return The userID.
   */
  long getUserId();

  /**
   * <code>uint64 layout = 2 [json_name = "layout"];</code>
   * @return The layout.
   */
  long getLayout();

  /**
   * <code>uint64 fixMicNum = 3 [json_name = "fixMicNum"];</code>
   * @return The fixMicNum.
   */
  long getFixMicNum();

  /**
   * <code>uint64 allowRequestFromUser = 4 [json_name = "allowRequestFromUser"];</code>
   * @return The allowRequestFromUser.
   */
  long getAllowRequestFromUser();

  /**
   * <code>uint64 allowRequestFromFollowerOnly = 5 [json_name = "allowRequestFromFollowerOnly"];</code>
   * @return The allowRequestFromFollowerOnly.
   */
  long getAllowRequestFromFollowerOnly();

  /**
   * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 6 [json_name = "applierSortSetting"];</code>
   * @return The enum numeric value on the wire for applierSortSetting.
   */
  int getApplierSortSettingValue();
  /**
   * <code>.TikTok.LinkmicApplierSortSetting applierSortSetting = 6 [json_name = "applierSortSetting"];</code>
   * @return The applierSortSetting.
   */
  LinkmicApplierSortSetting getApplierSortSetting();

  /**
   * <code>uint64 applierSortGiftScoreThreshold = 7 [json_name = "applierSortGiftScoreThreshold"];</code>
   * @return The applierSortGiftScoreThreshold.
   */
  long getApplierSortGiftScoreThreshold();

  /**
   * <code>uint32 allowRequestFromFriends = 8 [json_name = "allowRequestFromFriends"];</code>
   * @return The allowRequestFromFriends.
   */
  int getAllowRequestFromFriends();

  /**
   * <code>uint32 allowRequestFromFollowers = 9 [json_name = "allowRequestFromFollowers"];</code>
   * @return The allowRequestFromFollowers.
   */
  int getAllowRequestFromFollowers();

  /**
   * <code>uint32 allowRequestFromOthers = 10 [json_name = "allowRequestFromOthers"];</code>
   * @return The allowRequestFromOthers.
   */
  int getAllowRequestFromOthers();

  /**
   * <code>uint32 enableShowMultiGuestLayout = 11 [json_name = "enableShowMultiGuestLayout"];</code>
   * @return The enableShowMultiGuestLayout.
   */
  int getEnableShowMultiGuestLayout();
}
