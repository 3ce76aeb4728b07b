package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MsgFilter and its Builder, so code can read flags from either one.
 */
public interface MsgFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TikTok.MsgFilter)
    MessageOrBuilder {

  /**
   * <pre>
   * 是否礼物发送者
   * </pre>
   *
   * <code>bool isGifter = 1 [json_name = "isGifter"];</code>
   * @return The isGifter.
   */
  boolean getIsGifter();

  /**
   * <pre>
   * 是否订阅主播
   * </pre>
   *
   * <code>bool isSubscribedToAnchor = 2 [json_name = "isSubscribedToAnchor"];</code>
   * @return The isSubscribedToAnchor.
   */
  boolean getIsSubscribedToAnchor();
}
