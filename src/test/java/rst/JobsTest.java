/*
 * Round-trips each message type through its wire form and asserts that the parsed getters return
 * what was set. Static factories build fixed, distinct values, and matching assert helpers check
 * them field by field, so several tests share the same fixtures, and RulesTest in the same package
 * reuses them. Most tests serialise with toByteArray and parse with parseFrom; the last two also
 * go through text format, DynamicMessage and length-delimited streams. No test keeps state between
 * runs, so the order they run in does not matter.
 */
package rst;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import rst.cbse.ComponentInfoType.ComponentInfo;
import rst.cbse.ComponentStateType.ComponentState;
import rst.cbse.InputPortType.InputPort;
import rst.cbse.OutputPortType.OutputPort;
import rst.classification.ClassificationResultType.ClassificationResult;
import rst.devices.generic.CpuMemoryType.CpuMemory;
import rst.generic.KeyValuePairType.KeyValuePair;
import rst.generic.ValueType.Value;
import rst.geometry.BoundingBoxType.BoundingBox;
import rst.math.Vec3DFloatType.Vec3DFloat;
import rst.monitoring.ProcessCuesType.ProcessCues;
import rst.timing.DurationType.Duration;
import rst.timing.FrequencyType.Frequency;
import rst.tracking.TrackingInfoType.TrackingInfo;
import rst.vision.FaceType.Face;
import rst.vision.HeadObjectType.HeadObject;
import rst.vision.IFacesType.IFaces;
import rst.vision.ImageType.Image;
import rst.vision.StereoType.Stereo;
import rst.vision.ViSpeakingType.ViSpeaking;

/** One test for each job the library serves: build, serialise, parse back, read the getters. */
public class JobsTest {

  static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /**
   * Each of the 2 x 1 x 3 = 6 bytes is seed + i narrowed to a byte, so seed 20 gives 20..25 and
   * seed 40 gives 40..45. Different seeds therefore give different data, which lets a test notice
   * two images swapped.
   */
  static Image image(int seed) {
    byte[] pixels = new byte[2 * 1 * 3];
    for (int i = 0; i < pixels.length; i++) {
      pixels[i] = (byte) (seed + i);
    }
    return Image.newBuilder().setWidth(2).setHeight(1).setChannels(3)
        .setData(ByteString.copyFrom(pixels)).build();
  }

  static void assertImage(int seed, Image image) {
    assertEquals(2, image.getWidth());
    assertEquals(1, image.getHeight());
    assertEquals(3, image.getChannels());
    // The expected bytes are rebuilt from the same seed rather than stored, so this check stays in
    // step with image() if that changes.
    assertEquals(image(seed).getData(), image.getData());
  }

  static Face face() {
    return Face.newBuilder().setConfidence(0.75)
        .setRegion(BoundingBox.newBuilder().setLeft(1).setTop(2).setWidth(3).setHeight(4)).build();
  }

  static void assertFace(Face face) {
    // A delta of 0 demands an exact match, which holds because the double comes back bit for bit
    // from what was set.
    assertEquals(0.75, face.getConfidence(), 0);
    BoundingBox region = face.getRegion();
    assertEquals(Arrays.asList(1, 2, 3, 4),
        Arrays.asList(region.getLeft(), region.getTop(), region.getWidth(), region.getHeight()));
  }

  /**
   * Shared fixture: RulesTest changes copies of it, and streamsLengthDelimitedMessages compares
   * parsed results against fresh calls, which works because generated messages compare by value.
   */
  static ComponentInfo componentInfo() {
    return ComponentInfo.newBuilder().setId("camera")
        .setLifecycle(ComponentState.newBuilder().setState(ComponentState.State.RUNNING))
        .setInputs(InputPort.newBuilder().setName("trigger").setType("bool"))
        .setOutputs(OutputPort.newBuilder().setName("frames").setType("rst.vision.Image"))
        .setUptime(Duration.newBuilder().setTime(1500000L))
        .setFreqency(Frequency.newBuilder().setValue(30.5)).build();
  }

  /**
   * Sets position, pose, one labelled face and three classification results, so tracksAHead and
   * the text and stream tests cover nested and repeated sub-messages in one object.
   */
  static HeadObject headObject() {
    return HeadObject.newBuilder()
        .setTrackingInfo(TrackingInfo.newBuilder().setId(17L))
        .setRegion(BoundingBox.newBuilder().setLeft(10).setTop(20).setWidth(30).setHeight(40))
        .setPosition(Vec3DFloat.newBuilder().setX(1.5f).setY(2.5f).setZ(3.5f))
        .setPose(Vec3DFloat.newBuilder().setX(-0.5f).setY(0.25f).setZ(0.125f))
        .addFaces(HeadObject.LabeledFace.newBuilder().setLabel(bytes("frontal")).setFace(face()))
        .setSpeakingProbability(0.625f)
        .setVfoaTarget(bytes("robot"))
        .setIdentity(ClassificationResult.newBuilder().setDecidedClass(bytes("anna")).setConfidence(0.9))
        .setGender(ClassificationResult.newBuilder().setDecidedClass(bytes("female")).setConfidence(0.8))
        .setAge(ClassificationResult.newBuilder().setDecidedClass(bytes("adult")).setConfidence(0.7))
        .build();
  }

  /**
   * Returns the builder, not a built Value, so callers can chain the payload setter that matches
   * the type tag and hand it unbuilt to addArray or setValue.
   */
  static Value.Builder value(Value.Type type) {
    return Value.newBuilder().setType(type);
  }

  /**
   * Holds one item per type in the order INT, DOUBLE, STRING, BOOL, BINARY, ARRAY; the last item
   * holds a single VOID Value with no payload, covering nesting and an empty value. The non-ASCII
   * string and the 0 and -1 bytes check that text and raw bytes come back unaltered.
   */
  static Value mixedArray() {
    return value(Value.Type.ARRAY)
        .addArray(value(Value.Type.INT).setInt(-42L))
        .addArray(value(Value.Type.DOUBLE).setDouble(2.5))
        .addArray(value(Value.Type.STRING).setString("grün"))
        .addArray(value(Value.Type.BOOL).setBool(true))
        .addArray(value(Value.Type.BINARY).setBinary(ByteString.copyFrom(new byte[] {0, -1})))
        .addArray(value(Value.Type.ARRAY).addArray(value(Value.Type.VOID)))
        .build();
  }

  /**
   * Each of the fifteen counters gets base plus its own offset from 1 to 15, so with base 100
   * utime is 101 and writeBytes is 115. A field read from the wrong slot then shows a wrong
   * number, and callers use bases a hundred apart so sets at different levels cannot be confused.
   */
  static ProcessCues.Cues cues(String source, long base) {
    return ProcessCues.Cues.newBuilder().setSource(bytes(source))
        .setUtime(base + 1).setStime(base + 2).setNumThreads(base + 3).setVsize(base + 4)
        .setRss(base + 5).setWallTime(base + 6).setVirtualTime(base + 7).setEtime(base + 8)
        .setUtimeScaled(base + 9).setStimeScaled(base + 10).setWallTimeScaled(base + 11)
        .setRchar(base + 12).setWchar(base + 13).setReadBytes(base + 14).setWriteBytes(base + 15)
        .build();
  }

  static void assertCues(String source, long base, ProcessCues.Cues c) {
    assertEquals(source, c.getSource().toStringUtf8());
    // The expected list follows the same order as the setters in cues(); base is long, so both
    // lists hold Long and compare equal element by element.
    assertEquals(Arrays.asList(base + 1, base + 2, base + 3, base + 4, base + 5, base + 6, base + 7,
        base + 8, base + 9, base + 10, base + 11, base + 12, base + 13, base + 14, base + 15),
        Arrays.asList(c.getUtime(), c.getStime(), c.getNumThreads(), c.getVsize(), c.getRss(),
            c.getWallTime(), c.getVirtualTime(), c.getEtime(), c.getUtimeScaled(),
            c.getStimeScaled(), c.getWallTimeScaled(), c.getRchar(), c.getWchar(),
            c.getReadBytes(), c.getWriteBytes()));
  }

  @Test
  public void describesAComponent() throws Exception {
    // Serialising and parsing back, rather than reading the built message, proves that the fields
    // checked below actually reach the wire and return.
    ComponentInfo info = ComponentInfo.parseFrom(componentInfo().toByteArray());
    assertEquals("camera", info.getId());
    assertEquals(ComponentState.State.RUNNING, info.getLifecycle().getState());
    assertEquals("trigger", info.getInputs().getName());
    assertEquals("bool", info.getInputs().getType());
    assertEquals("frames", info.getOutputs().getName());
    assertEquals("rst.vision.Image", info.getOutputs().getType());
    assertEquals(1500000L, info.getUptime().getTime());
    assertEquals(30.5, info.getFreqency().getValue(), 0);
  }

  @Test
  public void snapshotsCpuAndMemory() throws Exception {
    CpuMemory.Builder builder = CpuMemory.newBuilder().setMemoryFree(1.25f).setMemoryTotal(8.5f)
        .setMemoryUsed(7.25f).setJiffyLength(10000).setHostName(bytes("nao"));
    // CPU i gets the counters 10i+1 to 10i+4, so CPU 0 has 1..4 and CPU 1 has 11..14, which keeps
    // the two entries apart.
    for (int i = 0; i < 2; i++) {
      builder.addCpus(CpuMemory.Cpu.newBuilder().setIndex(i).setUser(10 * i + 1)
          .setUserLow(10 * i + 2).setSystem(10 * i + 3).setIdle(10 * i + 4));
    }
    CpuMemory snapshot = CpuMemory.parseFrom(builder.build().toByteArray());
    assertEquals(1.25f, snapshot.getMemoryFree(), 0);
    assertEquals(8.5f, snapshot.getMemoryTotal(), 0);
    assertEquals(7.25f, snapshot.getMemoryUsed(), 0);
    assertEquals(10000, snapshot.getJiffyLength());
    assertEquals("nao", snapshot.getHostName().toStringUtf8());
    assertEquals(2, snapshot.getCpusCount());
    for (int i = 0; i < 2; i++) {
      CpuMemory.Cpu cpu = snapshot.getCpus(i);
      assertEquals(i, cpu.getIndex());
      // The 10L keeps the expected values long; an int expression would box to Integer, which
      // never equals a boxed Long.
      assertEquals(Arrays.asList(10L * i + 1, 10L * i + 2, 10L * i + 3, 10L * i + 4),
          Arrays.asList(cpu.getUser(), cpu.getUserLow(), cpu.getSystem(), cpu.getIdle()));
    }
  }

  @Test
  public void holdsAnArrayOfMixedValues() throws Exception {
    Value array = Value.parseFrom(mixedArray().toByteArray());
    assertEquals(Value.Type.ARRAY, array.getType());
    // getArrayList keeps the order in which addArray appended the items, so the indexes below
    // match the order in mixedArray().
    List<Value> items = array.getArrayList();
    assertEquals(6, items.size());
    assertEquals(Value.Type.INT, items.get(0).getType());
    assertEquals(-42L, items.get(0).getInt());
    assertEquals(Value.Type.DOUBLE, items.get(1).getType());
    assertEquals(2.5, items.get(1).getDouble(), 0);
    assertEquals(Value.Type.STRING, items.get(2).getType());
    assertEquals("grün", items.get(2).getString());
    assertEquals(Value.Type.BOOL, items.get(3).getType());
    assertEquals(true, items.get(3).getBool());
    assertEquals(Value.Type.BINARY, items.get(4).getType());
    assertArrayEquals(new byte[] {0, -1}, items.get(4).getBinary().toByteArray());
    assertEquals(Value.Type.ARRAY, items.get(5).getType());
    // The nested array is reached through getArray(0) on item 5; its VOID element carries only a
    // type.
    assertEquals(Value.Type.VOID, items.get(5).getArray(0).getType());
  }

  @Test
  public void pairsAKeyWithAValue() throws Exception {
    // The nested Value builder is passed unbuilt, and setValue builds it into the pair.
    KeyValuePair pair = KeyValuePair.newBuilder().setKey("volume")
        .setValue(value(Value.Type.DOUBLE).setDouble(0.5)).build();
    KeyValuePair back = KeyValuePair.parseFrom(pair.toByteArray());
    assertEquals("volume", back.getKey());
    assertEquals(Value.Type.DOUBLE, back.getValue().getType());
    assertEquals(0.5, back.getValue().getDouble(), 0);
  }

  @Test
  public void monitorsAProcessTree() throws Exception {
    // The child is a whole ProcessCues nested through addChildren, and the thread carries its own
    // cues. Each of the three levels uses a different cues base: 100 for the process, 200 for the
    // thread and 300 for the child.
    ProcessCues child = ProcessCues.newBuilder().setPid(4242).setName(bytes("worker"))
        .addCues(cues("child", 300)).build();
    ProcessCues process = ProcessCues.newBuilder().setPid(4200).setName(bytes("server"))
        .setHostName(bytes("host-a")).addCues(cues("proc", 100))
        .addThreads(ProcessCues.Thread.newBuilder().setName(bytes("io")).setTid(4201)
            .addCues(cues("thread", 200)))
        .addChildren(child).build();
    ProcessCues back = ProcessCues.parseFrom(process.toByteArray());
    assertEquals(4200, back.getPid());
    assertEquals("server", back.getName().toStringUtf8());
    assertEquals("host-a", back.getHostName().toStringUtf8());
    assertCues("proc", 100, back.getCues(0));
    ProcessCues.Thread thread = back.getThreads(0);
    assertEquals("io", thread.getName().toStringUtf8());
    assertEquals(4201, thread.getTid());
    assertCues("thread", 200, thread.getCues(0));
    ProcessCues backChild = back.getChildren(0);
    assertEquals(4242, backChild.getPid());
    assertEquals("worker", backChild.getName().toStringUtf8());
    assertCues("child", 300, backChild.getCues(0));
  }

  @Test
  public void tracksAHead() throws Exception {
    HeadObject head = HeadObject.parseFrom(headObject().toByteArray());
    assertEquals(17L, head.getTrackingInfo().getId());
    BoundingBox region = head.getRegion();
    assertEquals(Arrays.asList(10, 20, 30, 40),
        Arrays.asList(region.getLeft(), region.getTop(), region.getWidth(), region.getHeight()));
    // Arrays.asList boxes the float getters to Float, so the expected literals must be float too
    // or the lists would never compare equal.
    assertEquals(Arrays.asList(1.5f, 2.5f, 3.5f), Arrays.asList(head.getPosition().getX(),
        head.getPosition().getY(), head.getPosition().getZ()));
    assertEquals(Arrays.asList(-0.5f, 0.25f, 0.125f), Arrays.asList(head.getPose().getX(),
        head.getPose().getY(), head.getPose().getZ()));
    assertEquals(1, head.getFacesCount());
    assertEquals("frontal", head.getFaces(0).getLabel().toStringUtf8());
    assertFace(head.getFaces(0).getFace());
    assertEquals(0.625f, head.getSpeakingProbability(), 0);
    assertEquals("robot", head.getVfoaTarget().toStringUtf8());
    assertEquals("anna", head.getIdentity().getDecidedClass().toStringUtf8());
    assertEquals(0.9, head.getIdentity().getConfidence(), 0);
    assertEquals("female", head.getGender().getDecidedClass().toStringUtf8());
    assertEquals(0.8, head.getGender().getConfidence(), 0);
    assertEquals("adult", head.getAge().getDecidedClass().toStringUtf8());
    assertEquals(0.7, head.getAge().getConfidence(), 0);
  }

  @Test
  public void findsFacesInAnImage() throws Exception {
    // Both image(1) and face() are rebuilt inside the assert helpers, so the check needs no stored
    // copy of the input.
    IFaces faces = IFaces.newBuilder().setImage(image(1)).addFaces(face()).build();
    IFaces back = IFaces.parseFrom(faces.toByteArray());
    assertImage(1, back.getImage());
    assertEquals(1, back.getFacesCount());
    assertFace(back.getFaces(0));
  }

  @Test
  public void cuesVisualSpeaking() throws Exception {
    // Seeds 1, 20 and 40 give pixel bytes that do not overlap, so swapping the main image, the
    // left image and the right image anywhere along the way would fail assertImage.
    ViSpeaking speaking = ViSpeaking.newBuilder().setImage(image(1))
        .addStereo(Stereo.newBuilder().setLeft(image(20)).setRight(image(40)))
        .addItds(0.5f).addItds(-0.25f).build();
    ViSpeaking back = ViSpeaking.parseFrom(speaking.toByteArray());
    assertImage(1, back.getImage());
    assertEquals(1, back.getStereoCount());
    assertImage(20, back.getStereo(0).getLeft());
    assertImage(40, back.getStereo(0).getRight());
    // The comparison is element by element, so both the order and the sign of the itds must
    // survive.
    assertEquals(Arrays.asList(0.5f, -0.25f), back.getItdsList());
  }

  @Test
  public void accessesEveryMessageByDescriptor() throws Exception {
    ProcessCues process = ProcessCues.newBuilder().setPid(1).addCues(cues("proc", 0))
        .addThreads(ProcessCues.Thread.newBuilder().setTid(2)).build();
    CpuMemory memory = CpuMemory.newBuilder().setHostName(bytes("nao"))
        .addCpus(CpuMemory.Cpu.newBuilder().setIndex(0).setIdle(5)).build();
    ViSpeaking speaking = ViSpeaking.newBuilder().setImage(image(1))
        .addStereo(Stereo.newBuilder().setLeft(image(2)).setRight(image(3))).addItds(0.5f).build();
    KeyValuePair pair = KeyValuePair.newBuilder().setKey("k").setValue(mixedArray()).build();
    IFaces faces = IFaces.newBuilder().setImage(image(4)).addFaces(face()).build();
    // For each message the loop prints it as text, merges that text into an empty builder of the
    // same type and expects an equal message. It then parses the bytes through the descriptor
    // alone into a DynamicMessage and expects the same text and the same bytes. This checks that
    // the descriptors and the generated classes agree on the fields used.
    for (Message message : Arrays.<Message>asList(componentInfo(), memory, mixedArray(), pair,
        process, headObject(), faces, speaking)) {
      String text = TextFormat.printToString(message);
      // newBuilderForType gives an empty builder of the message's own class, so one loop serves
      // all eight types.
      Message.Builder merged = message.newBuilderForType();
      TextFormat.merge(text, merged);
      assertEquals(message, merged.build());
      DynamicMessage dynamic =
          DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
      assertEquals(text, TextFormat.printToString(dynamic));
      // Equal bytes show that DynamicMessage writes the fields in the same order as the generated
      // code.
      assertEquals(message.toByteString(), dynamic.toByteString());
    }
  }

  @Test
  public void streamsLengthDelimitedMessages() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo puts a varint length before the message, which is what lets messages
    // of different types share one stream.
    componentInfo().writeDelimitedTo(out);
    headObject().writeDelimitedTo(out);
    componentInfo().toBuilder().setId("microphone").build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Reads must follow the write order because the stream carries no type. At the clean end after
    // the third message, parseDelimitedFrom returns null instead of throwing.
    assertEquals(componentInfo(), ComponentInfo.parseDelimitedFrom(in));
    assertEquals(headObject(), HeadObject.parseDelimitedFrom(in));
    assertEquals("microphone", ComponentInfo.parseDelimitedFrom(in).getId());
    assertNull(ComponentInfo.parseDelimitedFrom(in));
  }
}
