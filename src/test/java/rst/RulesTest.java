/*
 * Checks protobuf behaviour that the library's messages depend on, mostly by hand-writing wire
 * bytes with CodedOutputStream and parsing them. The tests cover required fields, unknown fields
 * and unknown enum numbers kept through a round trip, a sub-message sent twice, packed and
 * unpacked repeated floats, and string bytes written back as read. Fixtures come from the static
 * helpers in JobsTest.
 */
package rst;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import rst.cbse.ComponentInfoType.ComponentInfo;
import rst.classification.ClassificationResultType.ClassificationResult;
import rst.generic.ValueType.Value;
import rst.vision.FaceType.Face;
import rst.vision.HeadObjectType.HeadObject;
import rst.vision.ViSpeakingType.ViSpeaking;

/** The wire and schema rules that the jobs rest on. */
public class RulesTest {

  @Test
  public void missingRequiredFieldsAreRefused() throws Exception {
    // clearId on a copy of the full fixture leaves only the id unset. The buildPartial calls below
    // skip the required-field check, so incomplete bytes can still be produced for the parse
    // cases.
    ComponentInfo.Builder withoutId = JobsTest.componentInfo().toBuilder().clearId();
    // The unset field sits two levels down, in the face inside a labelled face, so the check must
    // reach into nested messages.
    HeadObject.Builder faceWithoutRegion = HeadObject.newBuilder().addFaces(
        HeadObject.LabeledFace.newBuilder().setLabel(JobsTest.bytes("left"))
            .setFace(Face.newBuilder().setConfidence(1).buildPartial()).buildPartial());
    try {
      withoutId.build();
      fail("build() took a ComponentInfo without its id");
    } catch (UninitializedMessageException expected) {
    }
    try {
      faceWithoutRegion.build();
      fail("build() took a face without its region");
    } catch (UninitializedMessageException expected) {
    }
    try {
      ComponentInfo.parseFrom(withoutId.buildPartial().toByteArray());
      fail("parseFrom took a ComponentInfo without its id");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      HeadObject.parseFrom(faceWithoutRegion.buildPartial().toByteArray());
      fail("parseFrom took a face without its region");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void unknownFieldsSurviveAParse() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    JobsTest.componentInfo().writeTo(out);
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Fields 99 and 100 are appended after the known fields, and the parser keeps them in the
    // unknown-field set. Unknown fields are written after the known ones, so the re-serialised
    // bytes match the input exactly.
    coded.writeUInt64(99, 12345L);
    coded.writeString(100, "later");
    coded.flush();
    ComponentInfo info = ComponentInfo.parseFrom(out.toByteArray());
    assertEquals(Collections.singletonList(12345L),
        info.getUnknownFields().getField(99).getVarintList());
    assertArrayEquals(out.toByteArray(), info.toByteArray());
  }

  @Test
  public void aSubMessageSentTwiceIsMerged() throws Exception {
    HeadObject named = HeadObject.newBuilder()
        .setIdentity(ClassificationResult.newBuilder().setDecidedClass(JobsTest.bytes("anna")))
        .build();
    HeadObject rated = HeadObject.newBuilder()
        .setIdentity(ClassificationResult.newBuilder().setConfidence(0.5).buildPartial())
        .buildPartial();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Two encodings written back to back parse as one message, in which a singular sub-message
    // seen twice is merged field by field rather than replaced.
    named.writeTo(out);
    rated.writeTo(out);
    HeadObject head = HeadObject.parseFrom(out.toByteArray());
    assertEquals("anna", head.getIdentity().getDecidedClass().toStringUtf8());
    assertEquals(0.5, head.getIdentity().getConfidence(), 0);
  }

  @Test
  public void anEnumNumberTheSchemaLacksStaysUnknown() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Field 2 goes first because toByteArray writes known fields before unknown ones; only with
    // this order do the bytes written back match the input.
    coded.writeInt64(2, 7L);
    coded.writeEnum(1, 42);
    coded.flush();
    // buildPartial skips any required-field check. The type stays unset because 42 is not one of
    // Type's numbers, and the raw varint is kept as unknown field 1.
    Value value = Value.newBuilder().mergeFrom(out.toByteArray()).buildPartial();
    assertFalse(value.hasType());
    assertEquals(7L, value.getInt());
    UnknownFieldSet.Field type = value.getUnknownFields().getField(1);
    assertEquals(Collections.singletonList(42L), type.getVarintList());
    assertArrayEquals(out.toByteArray(), value.toByteArray());
  }

  @Test
  public void itdsAreReadPackedAndOneByOne() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeMessage(1, JobsTest.image(1));
    coded.writeFloat(3, 0.5f);
    // Wire type 2 starts a packed run, and the length 8 covers the two four-byte floats that
    // follow. They parse as -1.5 and 2.25, between the two singly written values.
    coded.writeTag(3, 2);
    coded.writeRawVarint32(8);
    coded.writeFloatNoTag(-1.5f);
    coded.writeFloatNoTag(2.25f);
    coded.writeFloat(3, 4f);
    coded.flush();
    ViSpeaking speaking = ViSpeaking.parseFrom(out.toByteArray());
    // The parser accepts both encodings within one field and keeps the values in the order they
    // arrived.
    assertEquals(Arrays.asList(0.5f, -1.5f, 2.25f, 4f), speaking.getItdsList());
    JobsTest.assertImage(1, speaking.getImage());
  }

  @Test
  public void stringBytesThatAreNotUtf8AreWrittenBackUnchanged() throws Exception {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28, (byte) 0xff});
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    // Only two fields are written: the type tag as field 1 and the raw string payload as field 4.
    coded.writeEnum(1, Value.Type.STRING.getNumber());
    coded.writeBytes(4, invalid);
    coded.flush();
    Value value = Value.parseFrom(out.toByteArray());
    // Reading the string decodes it; that must not replace the stored bytes with the decoded copy.
    value.getString();
    assertArrayEquals(out.toByteArray(), value.toByteArray());
  }
}
