/*
 * Bundles three conversions in one class, and the kind given to the constructor picks the branch
 * each interface method takes. As a JSON reader, kind 0 builds a record from an object's fields
 * through ReportBuilder, and every other kind hands the reader to ReportJsonTransform.parse. As a
 * payload transform, kind 3 encodes a ReportRecord to UTF-8 JSON bytes, and any other kind streams
 * a ReportPayload through the shared JSON stream encoder.
 */
package app.json;

import android.util.Base64;
import android.util.JsonReader;

import core.ReportRecord;

import encoding.PayloadTransform;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import model.ReportPayload;

import report.ReportBuilder;
import report.ReportEncoders;
import report.ReportStatus;

import serial.JsonStreamEncoder;

import tasks.PendingTask;
import tasks.TaskContinuation;

import transport.TransportSerializer;

public final class MultiTypeAdapter implements JsonDeserializer, PayloadTransform, TaskContinuation {
    // Selects which conversion this instance performs
    public final int kind;

    public MultiTypeAdapter(int i) {
        this.kind = i;
    }

    @Override // tasks.TaskContinuation
    public Object continueAfter(PendingTask task) {
        // The task argument is not read, so the result depends only on kind: 4 yields 403 and any
        // other value yields -1.
        switch (this.kind) {
            case 4: {
                Object status = ReportStatus.current;
                return 403;
            }
            default: {
                Object status = ReportStatus.current;
                return -1;
            }
        }
    }

    @Override // app.json.JsonDeserializer
    public Object read(JsonReader reader) throws IOException {
        ReportBuilder imageBuilder;
        switch (this.kind) {
            case 0:
                imageBuilder = new ReportBuilder(12);
                // Fields may come in any order; keys other than the four below are skipped, and a
                // missing key leaves that builder field as ReportBuilder(12) set it.
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    // A null name throws NullPointerException here, before the switch on the
                    // string.
                    name.getClass();
                    switch (name) {
                        case "baseAddress":
                            imageBuilder.baseAddress = reader.nextLong();
                            continue;
                        case "name":
                            String nextString = reader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            imageBuilder.name = nextString;
                            continue;
                        case "uuid":
                            // The value is Base64 decoded with flag 2 (NO_WRAP), and the bytes are
                            // read as text in ReportRecord.CHARSET, e.g. "YWJj" becomes "abc".
                            imageBuilder.uuid = new String(Base64.decode(reader.nextString(), 2), ReportRecord.CHARSET);
                            continue;
                        case "size":
                            imageBuilder.size = reader.nextLong();
                            continue;
                        default:
                            reader.skipValue();
                            continue;
                    }
                }
                // Runs once hasNext is false and consumes the closing brace before the record is
                // built.
                reader.endObject();
                return imageBuilder.build();
            case 1:
                // Kind 1 and every other kind take the same path.
                return ReportJsonTransform.parse(reader);
            default:
                return ReportJsonTransform.parse(reader);
        }
    }

    @Override // encoding.PayloadTransform
    public Object apply(Object arg) {
        switch (this.kind) {
            case 3:
                ReportRecord info = (ReportRecord) arg;
                // Throws NullPointerException if the shared TransportSerializer is null, before
                // any encoding starts.
                TransportSerializer.shared.getClass();
                // The encoder returns a String, so the result is that string's UTF-8 bytes.
                return ReportJsonTransform.ENCODER.encode(info).getBytes(Charset.forName("UTF-8"));
            default:
                ReportPayload payload = (ReportPayload) arg;
                // The payload and the encoder are each checked for null, so a null one fails
                // before any bytes are written.
                payload.getClass();
                JsonStreamEncoder encoder = ReportEncoders.jsonEncoder;
                encoder.getClass();
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // If writeTo throws IOException, the bytes written before the failure are
                // returned.
                try {
                    encoder.writeTo(payload, outputStream);
                } catch (IOException ignored) {
                }
                return outputStream.toByteArray();
        }
    }
}
