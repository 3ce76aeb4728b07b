/*
 * Looks up a protobuf parser by the message name given as the first command-line argument and uses
 * it to decode all of standard input. A missing or unknown name prints usage listing every
 * accepted name and exits with status 2. Malformed bytes make the parser throw
 * InvalidProtocolBufferException, an IOException, out of main.
 */
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.data.MsgFilter;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.data.MultiLiveAnchorPanelSettings;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.data.MultiLiveContent;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.data.P2PGroupChangeContent;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.data.PermitApplyContent;
import me.zallanor.chatpointsttv.libraries.tiktok.messages.data.PermitJoinGroupContent;

/** Reads one message's wire bytes from standard input and prints it in text form. */
public class Decode {
  public static void main(String[] args) throws IOException {
    // LinkedHashMap keeps insertion order, so the usage lists names in the order they are put
    // here. Supporting another message needs one more put.
    Map<String, Parser<?>> parsers = new LinkedHashMap<>();
    parsers.put("MsgFilter", MsgFilter.parser());
    parsers.put("MultiLiveAnchorPanelSettings", MultiLiveAnchorPanelSettings.parser());
    parsers.put("MultiLiveContent", MultiLiveContent.parser());
    parsers.put("P2PGroupChangeContent", P2PGroupChangeContent.parser());
    parsers.put("PermitApplyContent", PermitApplyContent.parser());
    parsers.put("PermitJoinGroupContent", PermitJoinGroupContent.parser());

    // With no argument the lookup is skipped. An unrecognised name also yields null, so both cases
    // reach the usage branch.
    Parser<?> parser = args.length > 0 ? parsers.get(args[0]) : null;
    if (parser == null) {
      System.err.println("usage: Decode MESSAGE < bytes, where MESSAGE is one of:");
      parsers.keySet().forEach(name -> System.err.println("  " + name));
      System.exit(2);
    }
    System.out.print(parser.parseFrom(System.in));
  }
}
