/*
 * Checks MsgFilter's exact wire bytes and sizes, how merging treats false flags, that unknown
 * fields (including ones nested inside PermitApplyContent) survive re-serialisation and take part
 * in equals and hashCode, length-prefixed stream reading, and refusal of truncated input.
 */
package me.zallanor.chatpointsttv.libraries.tiktok.messages.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The rules that MsgFilter's own code states, and the parse error paths. */
public class MsgFilterRulesTest {

  @Test
  public void onlyTrueFlagsAreWritten() {
    // Fields at their default of false are not written, so the default instance serialises to no
    // bytes at all.
    assertEquals(0, MsgFilter.getDefaultInstance().toByteArray().length);
    MsgFilter.Builder builder = MsgFilter.newBuilder().setIsGifter(true);
    MsgFilter gifter = builder.build();
    // 0x08 is the tag for field 1 with varint wire type (1 << 3 | 0), and 0x01 encodes true.
    assertArrayEquals(new byte[] {0x08, 0x01}, gifter.toByteArray());
    assertEquals(2, gifter.getSerializedSize());
    // The second flag adds two bytes, a one-byte tag and 01, taking the total from 2 to 4.
    assertEquals(4, builder.setIsSubscribedToAnchor(true).build().toByteArray().length);

    // build() leaves the builder usable, so builder and built message are read side by side and
    // must report the same values.
    MsgFilterOrBuilder fromBuilder = builder;
    MsgFilterOrBuilder fromMessage = builder.build();
    assertEquals(fromMessage.getIsGifter(), fromBuilder.getIsGifter());
    assertEquals(fromMessage.getIsSubscribedToAnchor(), fromBuilder.getIsSubscribedToAnchor());
  }

  @Test
  public void mergeNeverClearsATrueFlag() {
    // Merging copies only non-default scalar values, so the incoming false leaves the earlier true
    // in place while the incoming true is copied.
    MsgFilter merged = MsgFilter.newBuilder().setIsGifter(true)
        .mergeFrom(MsgFilter.newBuilder().setIsGifter(false).setIsSubscribedToAnchor(true).build())
        .build();
    assertTrue(merged.getIsGifter());
    assertTrue(merged.getIsSubscribedToAnchor());
  }

  @Test
  public void unknownFieldsSurviveARoundTripAndCountInEquals() throws Exception {
    // 0x18 is field 3 with varint wire type (3 << 3 = 24), value 5; that field is kept as unknown
    // and written back unchanged.
    byte[] withField3 = {0x08, 0x01, 0x18, 0x05};
    MsgFilter parsed = MsgFilter.parseFrom(withField3);
    assertArrayEquals(withField3, parsed.toByteArray());
    // The only difference from a gifter-only message is the unknown field, so inequality shows
    // unknown fields count in equals.
    assertNotEquals(MsgFilter.newBuilder().setIsGifter(true).build(), parsed);
    MsgFilter again = MsgFilter.parseFrom(withField3);
    assertEquals(again, parsed);
    assertEquals(again.hashCode(), parsed.hashCode());

    // PermitApplyContent.applier holds the bytes 08 07, which User lists no field for.
    byte[] withApplier = {0x32, 0x02, 0x08, 0x07};
    PermitApplyContent content = PermitApplyContent.parseFrom(withApplier);
    assertArrayEquals(withApplier, content.toByteArray());
    // The messages differ only in the nested applier's unknown bytes, so equality compares unknown
    // fields at nested levels too.
    assertNotEquals(PermitApplyContent.newBuilder().setApplier(User.getDefaultInstance()).build(),
        content);
  }

  @Test
  public void parseDelimitedFromReadsEachMessageThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message, so both can share one stream and
    // be read apart.
    MsgFilter.newBuilder().setIsGifter(true).build().writeDelimitedTo(out);
    MsgFilter.newBuilder().setIsSubscribedToAnchor(true).build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    MsgFilter first = MsgFilter.parseDelimitedFrom(in);
    assertTrue(first.getIsGifter());
    assertFalse(first.getIsSubscribedToAnchor());
    MsgFilter second = MsgFilter.parseDelimitedFrom(in);
    assertFalse(second.getIsGifter());
    assertTrue(second.getIsSubscribedToAnchor());
    // Once the stream is cleanly exhausted, parseDelimitedFrom returns null rather than throwing.
    assertNull(MsgFilter.parseDelimitedFrom(in));
  }

  @Test
  public void truncatedBytesAreRefused() {
    // A tag byte with no value byte after it ends the input mid-field.
    assertThrows(InvalidProtocolBufferException.class,
        () -> MsgFilter.parseFrom(new byte[] {0x08}));
    // The declared length of 5 exceeds the single byte that follows, so the nested read runs out
    // of input.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PermitApplyContent.parseFrom(new byte[] {0x32, 0x05, 0x08}));
  }
}
