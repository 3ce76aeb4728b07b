package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. The repeated fields groupExtInfoList and
 * contentPos come back as lists that are empty, not null, when nothing was received. The index
 * getters take positions from 0 to count minus 1, and other indexes throw
 * IndexOutOfBoundsException. The OrBuilder list variants let a builder expose elements still being
 * edited. groupUser and migrationDetails are single nested messages with presence, so check has*
 * before relying on their contents.
 */
public interface P2PGroupChangeContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TikTok.P2PGroupChangeContent)
    MessageOrBuilder {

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
   * <code>repeated .TikTok.ContentPosition contentPos = 11 [json_name = "contentPos"];</code>
   */
  List<ContentPosition> 
      getContentPosList();
  /**
   * <code>repeated .TikTok.ContentPosition contentPos = 11 [json_name = "contentPos"];</code>
   */
  ContentPosition getContentPos(int index);
  /**
   * <code>repeated .TikTok.ContentPosition contentPos = 11 [json_name = "contentPos"];</code>
   */
  int getContentPosCount();
  /**
   * <code>repeated .TikTok.ContentPosition contentPos = 11 [json_name = "contentPos"];</code>
   */
  List<? extends ContentPositionOrBuilder> 
      getContentPosOrBuilderList();
  /**
   * <code>repeated .TikTok.ContentPosition contentPos = 11 [json_name = "contentPos"];</code>
   */
  ContentPositionOrBuilder getContentPosOrBuilder(
      int index);
}
