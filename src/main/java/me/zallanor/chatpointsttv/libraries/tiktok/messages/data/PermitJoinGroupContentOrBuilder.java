package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import me.zallanor.chatpointsttv.libraries.tiktok.messages.enums.AgreeStatus;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.enums.JoinType;

/**
 * Read view shared by the message and its builder. approver, groupUser and migrationDetails are
 * nested messages with presence, so test has* before use. agreeStatus and type each have a Value
 * getter that returns the raw wire number, including numbers the enum does not list, and an enum
 * getter for the mapped constant. The repeated fields read as empty lists when absent. Index
 * getters accept positions from 0 to count minus 1. linkedUserUiPositions holds strings: the plain
 * getter decodes one element as UTF-8 text, and the Bytes getter returns the same element
 * undecoded.
 */
public interface PermitJoinGroupContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TikTok.PermitJoinGroupContent)
    MessageOrBuilder {

  /**
   * <pre>
   * 批准者
   * </pre>
   *
   * <code>.TikTok.GroupPlayer approver = 1 [json_name = "approver"];</code>
   * @return Whether the approver field is set.
   */
  boolean hasApprover();
  /**
   * <pre>
   * 批准者
   * </pre>
   *
   * <code>.TikTok.GroupPlayer approver = 1 [json_name = "approver"];</code>
   * @return The approver.
   */
  GroupPlayer getApprover();
  /**
   * <pre>
   * 批准者
   * </pre>
   *
   * <code>.TikTok.GroupPlayer approver = 1 [json_name = "approver"];</code>
   */
  GroupPlayerOrBuilder getApproverOrBuilder();

  /**
   * <pre>
   * 批准状态
   * </pre>
   *
   * <code>.TikTok.AgreeStatus agreeStatus = 2 [json_name = "agreeStatus"];</code>
   * @return The enum numeric value on the wire for agreeStatus.
   */
  int getAgreeStatusValue();
  /**
   * <pre>
   * 批准状态
   * </pre>
   *
   * <code>.TikTok.AgreeStatus agreeStatus = 2 [json_name = "agreeStatus"];</code>
   * @return The agreeStatus.
   */
  AgreeStatus getAgreeStatus();

  /**
   * <code>.TikTok.JoinType type = 3 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.TikTok.JoinType type = 3 [json_name = "type"];</code>
   * @return The type.
   */
  JoinType getType();

  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 5 [json_name = "groupExtInfoList"];</code>
   */
  List<RTCExtraInfo> 
      getGroupExtInfoListList();
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 5 [json_name = "groupExtInfoList"];</code>
   */
  RTCExtraInfo getGroupExtInfoList(int index);
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 5 [json_name = "groupExtInfoList"];</code>
   */
  int getGroupExtInfoListCount();
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 5 [json_name = "groupExtInfoList"];</code>
   */
  List<? extends RTCExtraInfoOrBuilder> 
      getGroupExtInfoListOrBuilderList();
  /**
   * <code>repeated .TikTok.RTCExtraInfo groupExtInfoList = 5 [json_name = "groupExtInfoList"];</code>
   */
  RTCExtraInfoOrBuilder getGroupExtInfoListOrBuilder(
      int index);

  /**
   * <code>.TikTok.GroupChannelAllUser groupUser = 6 [json_name = "groupUser"];</code>
   * @return Whether the groupUser field is set.
   */
  boolean hasGroupUser();
  /**
   * <code>.TikTok.GroupChannelAllUser groupUser = 6 [json_name = "groupUser"];</code>
   * @return The groupUser.
   */
  GroupChannelAllUser getGroupUser();
  /**
   * <code>.TikTok.GroupChannelAllUser groupUser = 6 [json_name = "groupUser"];</code>
   */
  GroupChannelAllUserOrBuilder getGroupUserOrBuilder();

  /**
   * <code>.TikTok.MigrationDetails migrationDetails = 7 [json_name = "migrationDetails"];</code>
   * @return Whether the migrationDetails field is set.
   */
  boolean hasMigrationDetails();
  /**
   * <code>.TikTok.MigrationDetails migrationDetails = 7 [json_name = "migrationDetails"];</code>
   * @return The migrationDetails.
   */
  MigrationDetails getMigrationDetails();
  /**
   * <code>.TikTok.MigrationDetails migrationDetails = 7 [json_name = "migrationDetails"];</code>
   */
  MigrationDetailsOrBuilder getMigrationDetailsOrBuilder();

  /**
   * <pre>
   * 申请者群ID
   * </pre>
   *
   * <code>repeated string linkedUserUiPositions = 8 [json_name = "linkedUserUiPositions"];</code>
   * @return A list containing the linkedUserUiPositions.
   */
  List<String>
      getLinkedUserUiPositionsList();
  /**
   * <pre>
   * 申请者群ID
   * </pre>
   *
   * <code>repeated string linkedUserUiPositions = 8 [json_name = "linkedUserUiPositions"];</code>
   * @return The count of linkedUserUiPositions.
   */
  int getLinkedUserUiPositionsCount();
  /**
   * <pre>
   * 申请者群ID
   * </pre>
   *
   * <code>repeated string linkedUserUiPositions = 8 [json_name = "linkedUserUiPositions"];</code>
   * @param index The index of the element to return.
   * @return The linkedUserUiPositions at the given index.
   */
  String getLinkedUserUiPositions(int index);
  /**
   * <pre>
   * 申请者群ID
   * </pre>
   *
   * <code>repeated string linkedUserUiPositions = 8 [json_name = "linkedUserUiPositions"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the linkedUserUiPositions at the given index.
   */
  ByteString
      getLinkedUserUiPositionsBytes(int index);
}
