package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Fields 1000 to 1005 each hold a separate nested
 * message. Unlike scalar fields, these have presence, so check has* first. When a field is unset,
 * get* returns that type's default instance rather than null, and its fields all read as defaults.
 * The OrBuilder getters let a caller read a nested builder's current state without building it.
 * They return the message itself when called on a built instance.
 */
public interface MultiLiveContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TikTok.MultiLiveContent)
    MessageOrBuilder {

  /**
   * <pre>
   * 1000
   * </pre>
   *
   * <code>.TikTok.ApplyBizContent applyBizContent = 1000 [json_name = "applyBizContent"];</code>
   * @return Whether the applyBizContent field is set.
   */
  boolean hasApplyBizContent();
  /**
   * <pre>
   * 1000
   * </pre>
   *
   * <code>.TikTok.ApplyBizContent applyBizContent = 1000 [json_name = "applyBizContent"];</code>
   * @return The applyBizContent.
   */
  MultiLiveContent.ApplyBizContent getApplyBizContent();
  /**
   * <pre>
   * 1000
   * </pre>
   *
   * <code>.TikTok.ApplyBizContent applyBizContent = 1000 [json_name = "applyBizContent"];</code>
   */
  MultiLiveContent.ApplyBizContentOrBuilder getApplyBizContentOrBuilder();

  /**
   * <code>.TikTok.InviteBizContent inviteBizContent = 1001 [json_name = "inviteBizContent"];</code>
   * @return Whether the inviteBizContent field is set.
   */
  boolean hasInviteBizContent();
  /**
   * <code>.TikTok.InviteBizContent inviteBizContent = 1001 [json_name = "inviteBizContent"];</code>
   * @return The inviteBizContent.
   */
  MultiLiveContent.InviteBizContent getInviteBizContent();
  /**
   * <code>.TikTok.InviteBizContent inviteBizContent = 1001 [json_name = "inviteBizContent"];</code>
   */
  MultiLiveContent.InviteBizContentOrBuilder getInviteBizContentOrBuilder();

  /**
   * <code>.TikTok.ReplyBizContent replyBizContent = 1002 [json_name = "replyBizContent"];</code>
   * @return Whether the replyBizContent field is set.
   */
  boolean hasReplyBizContent();
  /**
   * <code>.TikTok.ReplyBizContent replyBizContent = 1002 [json_name = "replyBizContent"];</code>
   * @return The replyBizContent.
   */
  MultiLiveContent.ReplyBizContent getReplyBizContent();
  /**
   * <code>.TikTok.ReplyBizContent replyBizContent = 1002 [json_name = "replyBizContent"];</code>
   */
  MultiLiveContent.ReplyBizContentOrBuilder getReplyBizContentOrBuilder();

  /**
   * <code>.TikTok.PermitBizContent permitBizContent = 1003 [json_name = "permitBizContent"];</code>
   * @return Whether the permitBizContent field is set.
   */
  boolean hasPermitBizContent();
  /**
   * <code>.TikTok.PermitBizContent permitBizContent = 1003 [json_name = "permitBizContent"];</code>
   * @return The permitBizContent.
   */
  MultiLiveContent.PermitBizContent getPermitBizContent();
  /**
   * <code>.TikTok.PermitBizContent permitBizContent = 1003 [json_name = "permitBizContent"];</code>
   */
  MultiLiveContent.PermitBizContentOrBuilder getPermitBizContentOrBuilder();

  /**
   * <code>.TikTok.JoinDirectBizContent joinDirectBizContent = 1004 [json_name = "joinDirectBizContent"];</code>
   * @return Whether the joinDirectBizContent field is set.
   */
  boolean hasJoinDirectBizContent();
  /**
   * <code>.TikTok.JoinDirectBizContent joinDirectBizContent = 1004 [json_name = "joinDirectBizContent"];</code>
   * @return The joinDirectBizContent.
   */
  MultiLiveContent.JoinDirectBizContent getJoinDirectBizContent();
  /**
   * <code>.TikTok.JoinDirectBizContent joinDirectBizContent = 1004 [json_name = "joinDirectBizContent"];</code>
   */
  MultiLiveContent.JoinDirectBizContentOrBuilder getJoinDirectBizContentOrBuilder();

  /**
   * <code>.TikTok.KickOutBizContent kickOutBizContent = 1005 [json_name = "kickOutBizContent"];</code>
   * @return Whether the kickOutBizContent field is set.
   */
  boolean hasKickOutBizContent();
  /**
   * <code>.TikTok.KickOutBizContent kickOutBizContent = 1005 [json_name = "kickOutBizContent"];</code>
   * @return The kickOutBizContent.
   */
  MultiLiveContent.KickOutBizContent getKickOutBizContent();
  /**
   * <code>.TikTok.KickOutBizContent kickOutBizContent = 1005 [json_name = "kickOutBizContent"];</code>
   */
  MultiLiveContent.KickOutBizContentOrBuilder getKickOutBizContentOrBuilder();
}
