/*
 * Builds two messages with their generated builders and streams them into one file, with a length
 * prefix before each. It then reopens the file and parses them back in the same order, printing
 * each in protobuf text format. The two try blocks run one after the other, so the output stream
 * is closed and flushed before the file is read.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import rst.cbse.ComponentInfoType.ComponentInfo;
import rst.cbse.ComponentStateType.ComponentState;
import rst.cbse.InputPortType.InputPort;
import rst.cbse.OutputPortType.OutputPort;
import rst.classification.ClassificationResultType.ClassificationResult;
import rst.geometry.BoundingBoxType.BoundingBox;
import rst.math.Vec3DFloatType.Vec3DFloat;
import rst.timing.DurationType.Duration;
import rst.tracking.TrackingInfoType.TrackingInfo;
import rst.vision.FaceType.Face;
import rst.vision.HeadObjectType.HeadObject;

/**
 * Describes a face tracker component and one head it tracks, writes both to the file named by
 * the only argument as length-delimited messages, reads them back and prints them as text.
 */
public class WriteAndReadBack {
  public static void main(String[] args) throws Exception {
    // Anything but exactly one argument stops the program with status 2 before any file is
    // touched.
    if (args.length != 1) {
      System.err.println("usage: WriteAndReadBack OUTPUT_FILE");
      System.exit(2);
    }
    ComponentInfo tracker = ComponentInfo.newBuilder()
        .setId("face-tracker")
        .setLifecycle(ComponentState.newBuilder().setState(ComponentState.State.RUNNING))
        .setInputs(InputPort.newBuilder().setName("images").setType("rst.vision.Image"))
        .setOutputs(OutputPort.newBuilder().setName("heads").setType("rst.vision.HeadObject"))
        .setUptime(Duration.newBuilder().setTime(90000000L))
        .build();
    HeadObject head = HeadObject.newBuilder()
        .setTrackingInfo(TrackingInfo.newBuilder().setId(7))
        .setRegion(BoundingBox.newBuilder().setLeft(120).setTop(80).setWidth(64).setHeight(72))
        .setPosition(Vec3DFloat.newBuilder().setX(0.4f).setY(-0.1f).setZ(1.8f))
        .addFaces(HeadObject.LabeledFace.newBuilder().setLabel(ByteString.copyFromUtf8("frontal"))
            .setFace(Face.newBuilder().setConfidence(0.93).setRegion(
                BoundingBox.newBuilder().setLeft(128).setTop(90).setWidth(48).setHeight(56))))
        .setSpeakingProbability(0.75f)
        .setIdentity(ClassificationResult.newBuilder()
            .setDecidedClass(ByteString.copyFromUtf8("alice")).setConfidence(0.88))
        .build();

    // FileOutputStream creates the file or truncates an existing one, so after a run the file
    // holds only these two messages.
    try (OutputStream out = new FileOutputStream(args[0])) {
      tracker.writeDelimitedTo(out);
      head.writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println("ComponentInfo read back:");
      // The file carries no type names, so each parseDelimitedFrom must use the type written at
      // that position; swapping the two parse calls would misread the bytes. Text format already
      // ends each field with a newline, which is why print is used rather than println.
      System.out.print(TextFormat.printToString(ComponentInfo.parseDelimitedFrom(in)));
      System.out.println("HeadObject read back:");
      System.out.print(TextFormat.printToString(HeadObject.parseDelimitedFrom(in)));
    }
  }
}
