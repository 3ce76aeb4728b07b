/*
 * Tests six message types. Each is built, serialised, and parsed back through a different
 * parseFrom overload: byte[], ByteString, ByteBuffer, InputStream, CodedInputStream, and byte[]
 * with an extension registry. Every test then runs the same assertions over a list of the parsed
 * message and its toBuilder() copy, typed as the shared OrBuilder interface, so message and
 * builder getters must agree. The tagged helper gives nested messages distinct content without
 * setting any declared field, so repeated elements can be told apart after parsing.
 */
package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.enums.AgreeStatus;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.enums.JoinType;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.enums.LinkmicApplierSortSetting;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.enums.ReplyStatus;
import org.junit.Test;

/**
 * Each message is written to bytes, read back with one of its parseFrom forms, and read through its
 * checked-in read view, from the parsed message and from a builder made of it.
 */
public class MessagesRoundTripTest {

  @Test
  public void msgFilter() throws Exception {
    // Plain byte[] overload; both flags are set to true so each has a non-default value to carry
    // through.
    MsgFilter parsed = MsgFilter.parseFrom(
        MsgFilter.newBuilder().setIsGifter(true).setIsSubscribedToAnchor(true).build().toByteArray());
    // The explicit type argument makes the list's element type the read interface shared by the
    // message class and its Builder class.
    for (MsgFilterOrBuilder view : Arrays.<MsgFilterOrBuilder>asList(parsed, parsed.toBuilder())) {
      assertTrue(view.getIsGifter());
      assertTrue(view.getIsSubscribedToAnchor());
    }
  }

  @Test
  public void multiLiveAnchorPanelSettings() throws Exception {
    // ByteString overload. Each integer gets a distinct value, 2 through 12, so a field read from
    // the wrong slot would fail its assertion.
    MultiLiveAnchorPanelSettings parsed = MultiLiveAnchorPanelSettings.parseFrom(
        MultiLiveAnchorPanelSettings.newBuilder()
            .setUserId(-1L).setLayout(2).setFixMicNum(3).setAllowRequestFromUser(4)
            .setAllowRequestFromFollowerOnly(5).setApplierSortSettingValue(7)
            .setApplierSortGiftScoreThreshold(8).setAllowRequestFromFriends(9)
            .setAllowRequestFromFollowers(10).setAllowRequestFromOthers(11)
            .setEnableShowMultiGuestLayout(12).build().toByteString());
    for (MultiLiveAnchorPanelSettingsOrBuilder view
        : Arrays.<MultiLiveAnchorPanelSettingsOrBuilder>asList(parsed, parsed.toBuilder())) {
      // -1L has all 64 bits set. Reading it back unsigned gives 2^64 − 1, showing the bits survive
      // the round trip unchanged.
      assertEquals("18446744073709551615", Long.toUnsignedString(view.getUserId()));
      assertEquals(2, view.getLayout());
      assertEquals(3, view.getFixMicNum());
      assertEquals(4, view.getAllowRequestFromUser());
      assertEquals(5, view.getAllowRequestFromFollowerOnly());
      // The raw number 7 is expected to have no constant in LinkmicApplierSortSetting, so the
      // typed getter gives UNRECOGNIZED. The Value getter below still returns the stored 7.
      assertEquals(LinkmicApplierSortSetting.UNRECOGNIZED, view.getApplierSortSetting());
      assertEquals(7, view.getApplierSortSettingValue());
      assertEquals(8, view.getApplierSortGiftScoreThreshold());
      assertEquals(9, view.getAllowRequestFromFriends());
      assertEquals(10, view.getAllowRequestFromFollowers());
      assertEquals(11, view.getAllowRequestFromOthers());
      assertEquals(12, view.getEnableShowMultiGuestLayout());
    }
  }

  @Test
  public void multiLiveContent() throws Exception {
    // ByteBuffer overload. Setting two submessages to empty default instances still writes them,
    // each as a tag with length 0.
    MultiLiveContent parsed = MultiLiveContent.parseFrom(ByteBuffer.wrap(MultiLiveContent.newBuilder()
        .setApplyBizContent(MultiLiveContent.ApplyBizContent.getDefaultInstance())
        .setKickOutBizContent(MultiLiveContent.KickOutBizContent.getDefaultInstance())
        .build().toByteArray()));
    for (MultiLiveContentOrBuilder view
        : Arrays.<MultiLiveContentOrBuilder>asList(parsed, parsed.toBuilder())) {
      // An empty submessage that was written parses as present, so has returns true even though it
      // holds nothing.
      assertTrue(view.hasApplyBizContent());
      assertTrue(view.hasKickOutBizContent());
      assertFalse(view.hasInviteBizContent());
      assertFalse(view.hasReplyBizContent());
      assertFalse(view.hasPermitBizContent());
      assertFalse(view.hasJoinDirectBizContent());
      // assertSame checks identity: unset message fields return the shared default instance, not a
      // fresh empty object.
      assertSame(MultiLiveContent.InviteBizContent.getDefaultInstance(), view.getInviteBizContent());
      assertSame(MultiLiveContent.ReplyBizContent.getDefaultInstance(), view.getReplyBizContent());
      assertSame(MultiLiveContent.PermitBizContent.getDefaultInstance(), view.getPermitBizContent());
      assertSame(MultiLiveContent.JoinDirectBizContent.getDefaultInstance(),
          view.getJoinDirectBizContent());
    }
  }

  @Test
  public void p2pGroupChangeContent() throws Exception {
    // Each repeated element carries unknown field 1 with its own value, 1 to 4, so element order
    // and identity can be checked after parsing.
    P2PGroupChangeContent message = P2PGroupChangeContent.newBuilder()
        .addGroupExtInfoList(RTCExtraInfo.newBuilder().setUnknownFields(tagged(1)))
        .addGroupExtInfoList(RTCExtraInfo.newBuilder().setUnknownFields(tagged(2)))
        .addContentPos(ContentPosition.newBuilder().setUnknownFields(tagged(3)))
        .addContentPos(ContentPosition.newBuilder().setUnknownFields(tagged(4)))
        .setGroupUser(GroupChannelAllUser.getDefaultInstance())
        .build();
    // InputStream overload, reading the stream to its end.
    P2PGroupChangeContent parsed =
        P2PGroupChangeContent.parseFrom(new ByteArrayInputStream(message.toByteArray()));
    for (P2PGroupChangeContentOrBuilder view
        : Arrays.<P2PGroupChangeContentOrBuilder>asList(parsed, parsed.toBuilder())) {
      assertEquals(2, view.getGroupExtInfoListCount());
      // Index getters and list getters are both exercised, on each repeated field, so the two
      // access paths are compared against the same data.
      assertEquals(tagged(1), view.getGroupExtInfoList(0).getUnknownFields());
      assertEquals(tagged(2), view.getGroupExtInfoListList().get(1).getUnknownFields());
      assertEquals(2, view.getContentPosCount());
      assertEquals(tagged(3), view.getContentPosList().get(0).getUnknownFields());
      assertEquals(tagged(4), view.getContentPos(1).getUnknownFields());
      // Group user was set to an empty default instance, so it is present. Migration details were
      // never set, so they stay absent.
      assertTrue(view.hasGroupUser());
      assertFalse(view.hasMigrationDetails());
    }
  }

  @Test
  public void permitApplyContent() throws Exception {
    // CodedInputStream overload. The second id is non-ASCII so that the UTF-8 encoding and
    // decoding of strings is exercised.
    PermitApplyContent parsed = PermitApplyContent.parseFrom(CodedInputStream.newInstance(
        PermitApplyContent.newBuilder()
            .setPermiterLinkMicId("abc").setApplierLinkMicId("麦位7")
            .setReplyStatus(ReplyStatus.REPLY_STATUS_AGREE)
            .setApplier(User.getDefaultInstance())
            .build().toByteArray()));
    for (PermitApplyContentOrBuilder view
        : Arrays.<PermitApplyContentOrBuilder>asList(parsed, parsed.toBuilder())) {
      assertEquals("abc", view.getPermiterLinkMicId());
      // The Bytes getters return the UTF-8 encoding of the string, which is what copyFromUtf8
      // builds here.
      assertEquals(ByteString.copyFromUtf8("abc"), view.getPermiterLinkMicIdBytes());
      assertEquals("麦位7", view.getApplierLinkMicId());
      assertEquals(ByteString.copyFromUtf8("麦位7"), view.getApplierLinkMicIdBytes());
      assertEquals(ReplyStatus.REPLY_STATUS_AGREE, view.getReplyStatus());
      assertTrue(view.hasApplier());
      assertFalse(view.hasOperator());
    }
  }

  @Test
  public void permitJoinGroupContent() throws Exception {
    // byte[] overload with the empty extension registry. No extensions are involved, so it must
    // parse the same as without a registry.
    PermitJoinGroupContent parsed = PermitJoinGroupContent.parseFrom(
        PermitJoinGroupContent.newBuilder()
            .setAgreeStatus(AgreeStatus.REJECT).setType(JoinType.GROUP_APPLY)
            .addLinkedUserUiPositions("left").addLinkedUserUiPositions("右")
            .build().toByteArray(),
        ExtensionRegistryLite.getEmptyRegistry());
    for (PermitJoinGroupContentOrBuilder view
        : Arrays.<PermitJoinGroupContentOrBuilder>asList(parsed, parsed.toBuilder())) {
      assertEquals(AgreeStatus.REJECT, view.getAgreeStatus());
      assertEquals(JoinType.GROUP_APPLY, view.getType());
      // GROUP_APPLY's wire number is 100, returned unchanged by the Value getter.
      assertEquals(100, view.getTypeValue());
      // Repeated strings keep their insertion order, including the non-ASCII second element
      // checked again by index below.
      assertEquals(Arrays.asList("left", "右"), view.getLinkedUserUiPositionsList());
      assertEquals(2, view.getLinkedUserUiPositionsCount());
      assertEquals("右", view.getLinkedUserUiPositions(1));
      assertEquals(ByteString.copyFromUtf8("右"), view.getLinkedUserUiPositionsBytes(1));
      // Approver was never set, so it stays absent on both views.
      assertFalse(view.hasApprover());
    }
  }

  /** Field 1 as a varint holding n, a field that none of the nested types lists. */
  private static UnknownFieldSet tagged(long n) {
    // UnknownFieldSet compares by content, so two calls with the same n give equal sets. The
    // assertions against parsed elements rely on this.
    return UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(n).build()).build();
  }
}
