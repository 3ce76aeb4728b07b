package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import me.zallanor.chatpointsttv.libraries.tiktok.messages.enums.ReplyStatus;

/**
 * Read view shared by the message and its builder. permiter, applierPos, dsl, applier and operator
 * are nested messages with presence. Check has*, since an unset one reads as its default instance
 * rather than null. The two link-mic ID strings have no presence: an unset one reads as the empty
 * string. Each has a Bytes getter that returns the raw UTF-8 bytes without decoding to a Java
 * String. For replyStatus, the Value getter returns the raw wire number, including numbers the
 * enum does not list. The enum getter maps that number to a constant.
 */
public interface PermitApplyContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TikTok.PermitApplyContent)
    MessageOrBuilder {

  /**
   * <pre>
   * 批准者
   * </pre>
   *
   * <code>.TikTok.Player permiter = 1 [json_name = "permiter"];</code>
   * @return Whether the permiter field is set.
   */
  boolean hasPermiter();
  /**
   * <pre>
   * 批准者
   * </pre>
   *
   * <code>.TikTok.Player permiter = 1 [json_name = "permiter"];</code>
   * @return The permiter.
   */
  Player getPermiter();
  /**
   * <pre>
   * 批准者
   * </pre>
   *
   * <code>.TikTok.Player permiter = 1 [json_name = "permiter"];</code>
   */
  PlayerOrBuilder getPermiterOrBuilder();

  /**
   * <pre>
   * 批准者的麦位ID
   * </pre>
   *
   * <code>string permiterLinkMicID = 2 [json_name = "permiterLinkMicID"];</code>
   * @return The permiterLinkMicID.
   */
  String getPermiterLinkMicId();
  /**
   * <pre>
   * 批准者的麦位ID
   * </pre>
   *
   * <code>string permiterLinkMicID = 2 [json_name = "permiterLinkMicID"];</code>
   * @return The bytes for permiterLinkMicID.
   */
  ByteString
      getPermiterLinkMicIdBytes();

  /**
   * <pre>
   * 申请者位置
   * </pre>
   *
   * <code>.TikTok.Position applierPos = 3 [json_name = "applierPos"];</code>
   * @return Whether the applierPos field is set.
   */
  boolean hasApplierPos();
  /**
   * <pre>
   * 申请者位置
   * </pre>
   *
   * <code>.TikTok.Position applierPos = 3 [json_name = "applierPos"];</code>
   * @return The applierPos.
   */
  Position getApplierPos();
  /**
   * <pre>
   * 申请者位置
   * </pre>
   *
   * <code>.TikTok.Position applierPos = 3 [json_name = "applierPos"];</code>
   */
  PositionOrBuilder getApplierPosOrBuilder();

  /**
   * <pre>
   * 邀请回复 （同意/拒绝）
   * </pre>
   *
   * <code>.TikTok.ReplyStatus replyStatus = 4 [json_name = "replyStatus"];</code>
   * @return The enum numeric value on the wire for replyStatus.
   */
  int getReplyStatusValue();
  /**
   * <pre>
   * 邀请回复 （同意/拒绝）
   * </pre>
   *
   * <code>.TikTok.ReplyStatus replyStatus = 4 [json_name = "replyStatus"];</code>
   * @return The replyStatus.
   */
  ReplyStatus getReplyStatus();

  /**
   * <pre>
   * 配置
   * </pre>
   *
   * <code>.TikTok.DSLConfig dsl = 5 [json_name = "dsl"];</code>
   * @return Whether the dsl field is set.
   */
  boolean hasDsl();
  /**
   * <pre>
   * 配置
   * </pre>
   *
   * <code>.TikTok.DSLConfig dsl = 5 [json_name = "dsl"];</code>
   * @return The dsl.
   */
  DSLConfig getDsl();
  /**
   * <pre>
   * 配置
   * </pre>
   *
   * <code>.TikTok.DSLConfig dsl = 5 [json_name = "dsl"];</code>
   */
  DSLConfigOrBuilder getDslOrBuilder();

  /**
   * <pre>
   * 申请者
   * </pre>
   *
   * <code>.TikTok.User applier = 6 [json_name = "applier"];</code>
   * @return Whether the applier field is set.
   */
  boolean hasApplier();
  /**
   * <pre>
   * 申请者
   * </pre>
   *
   * <code>.TikTok.User applier = 6 [json_name = "applier"];</code>
   * @return The applier.
   */
  User getApplier();
  /**
   * <pre>
   * 申请者
   * </pre>
   *
   * <code>.TikTok.User applier = 6 [json_name = "applier"];</code>
   */
  UserOrBuilder getApplierOrBuilder();

  /**
   * <pre>
   * 操作人 
   * </pre>
   *
   * <code>.TikTok.User operator = 7 [json_name = "operator"];</code>
   * @return Whether the operator field is set.
   */
  boolean hasOperator();
  /**
   * <pre>
   * 操作人 
   * </pre>
   *
   * <code>.TikTok.User operator = 7 [json_name = "operator"];</code>
   * @return The operator.
   */
  User getOperator();
  /**
   * <pre>
   * 操作人 
   * </pre>
   *
   * <code>.TikTok.User operator = 7 [json_name = "operator"];</code>
   */
  UserOrBuilder getOperatorOrBuilder();

  /**
   * <pre>
   * 申请者麦位ID
   * </pre>
   *
   * <code>string applierLinkMicID = 8 [json_name = "applierLinkMicID"];</code>
   * @return The applierLinkMicID.
   */
  String getApplierLinkMicId();
  /**
   * <pre>
   * 申请者麦位ID
   * </pre>
   *
   * <code>string applierLinkMicID = 8 [json_name = "applierLinkMicID"];</code>
   * @return The bytes for applierLinkMicID.
   */
  ByteString
      getApplierLinkMicIdBytes();
}
