/*
 * Builds Android Parcelable objects and arrays for many types through one Parcelable.Creator,
 * where an integer kind picks the type. newArray and createFromParcel switch on the same kind
 * values, 0 to 28, and send every other value to the last type, so the two tables must stay
 * aligned. Most kinds read a headed object: readHeader gives an end position, a loop reads one
 * header int per field and dispatches on its low 16 bits, unmatched ids go to skipUnknownField,
 * and finishHeader is then called with that end. Several kinds instead read raw values in a fixed
 * order with no header. writeParcel is the write side for ClientConfig and emits the same field
 * ids that kind 24 reads.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import writer.ParcelWriter;

import state.ParcelDouble;
import state.ParcelFloat;
import state.ParcelIntValue;
import state.ParcelLong;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import reader.ParcelReader;

import api.SignInOptions;
import api.ConsentInfo;
import api.TokenInfo;
import api.StatusDetail;
import api.FeatureEntry;

import typed.ParcelTyped;

import tagged.ParcelTagged;

import wrapper.ParcelInt;

import mapped.ParcelStringMap;

import holders.IntentHolder;
import holders.BinderHolder;

import service.ServiceRequest;
import service.ConnectionInfo;
import service.FeatureRequest;
import service.ScopeList;
import service.AccountRequest;
import service.ConnectRequest;
import service.ConfigHolder;
import service.ClientConfig;
import service.StatusPair;

/**
 * One creator serves many parcelable types; the final kind chosen at construction fixes which type
 * both newArray and createFromParcel produce for the life of the instance.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * No range check is done here, so any value outside 0 to 28, negatives included, selects the
     * TokenInfo branch in both switches.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose element type matches the kind, so arrays hold exactly
        // the objects createFromParcel builds for the same kind; a negative i makes Java throw
        // NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new ParcelableBlob[i];
            case 1:
                return new PendingIntentParcel[i];
            case 2:
                return new ParcelInt[i];
            case 3:
                return new ParcelDouble[i];
            case 4:
                return new ParcelFloat[i];
            case 5:
                return new ParcelIntValue[i];
            case 6:
                return new ParcelLong[i];
            case 7:
                return new ParcelTagged[i];
            case 8:
                return new ParcelTyped[i];
            case 9:
                return new ParcelImpl[i];
            case 10:
                return new ParcelStringMap[i];
            case 11:
                return new GoogleSignInAccount[i];
            case 12:
                return new IntentHolder[i];
            case 13:
                return new BinderHolder[i];
            case 14:
                return new Scope[i];
            case 15:
                return new Status[i];
            case 16:
                return new StatusPair[i];
            case 17:
                return new ScopeList[i];
            case 18:
                return new ConnectionInfo[i];
            case 19:
                return new AccountRequest[i];
            case 20:
                return new ConnectRequest[i];
            case 21:
                return new FeatureRequest[i];
            case 22:
                return new ServiceRequest[i];
            case 23:
                return new ConfigHolder[i];
            case 24:
                return new ClientConfig[i];
            case 25:
                return new StatusDetail[i];
            case 26:
                return new FeatureEntry[i];
            case 27:
                return new SignInOptions[i];
            case 28:
                return new ConsentInfo[i];
            // Every kind not listed above, including 29 and any negative value, lands here, which
            // matches the default branch of createFromParcel.
            default:
                return new TokenInfo[i];
        }
    }

    /**
     * Writes a ClientConfig as one headed object whose field ids match those read back by kind 24;
     * i is passed unchanged to each nested parcelable and typed-array write.
     */
    public static void writeParcel(ClientConfig config, Parcel parcel, int i) {
        // The returned position must reach finishObjectHeader at the end, so every field write has
        // to sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = config.version;
        // Int fields are written as a header carrying the field id and length 4, followed by the
        // raw int; 4 matches the four bytes writeInt emits.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int clientId = config.clientId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(clientId);
        int flags = config.flags;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(flags);
        // String, binder, array, bundle and account fields go through ParcelWriter helpers that
        // take the field id themselves, so no separate writeHeader call appears for them.
        ParcelWriter.writeString(parcel, 4, config.name);
        ParcelWriter.writeBinder(parcel, 5, config.binder);
        ParcelWriter.writeTypedArray(parcel, 6, config.scopes, i);
        ParcelWriter.writeBundle(parcel, 7, config.extras);
        ParcelWriter.writeParcelable(parcel, 8, config.account, i);
        // Id 9 is never written, and kind 24 has no case for 9 either, so the ids jump from 8 to
        // 10 on both sides.
        ParcelWriter.writeTypedArray(parcel, 10, config.options, i);
        ParcelWriter.writeTypedArray(parcel, 11, config.hooks, i);
        boolean enabled = config.enabled;
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans are written as int 1 or 0 under a length-4 header; for example, enabled true
        // writes 1. The reader turns them back with readBooleanField.
        parcel.writeInt(enabled ? 1 : 0);
        int mode = config.mode;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(mode);
        boolean debug = config.debug;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(debug ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, config.label);
        // Receives the start position that beginObjectHeader returned, which closes the object
        // opened at the top.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Reads one object of the kind's type from a parcel positioned at that object's start. For
     * headed kinds, any field missing from the data keeps the default set before its loop.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Takes a local copy of the final field for the switch; the branches must use the same
        // numbering as newArray.
        int kind = this.kind;
        switch (kind) {
            case 0:
                // ParcelableBlob's constructor reads its own content from the parcel.
                return new ParcelableBlob(parcel);
            case 1: {
                // Fails fast under the name inParcel when the parcel is null, before any read is
                // made.
                ParcelReader.checkNotNullParameter("inParcel", parcel);
                // The read order is fixed: IntentSender, fill-in Intent, then two ints. Reordering
                // these reads would misread every value after them.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The sender must be present and is rejected through checkNotNull otherwise; the
                // fill-in Intent below gets no such check and may be null.
                ParcelReader.checkNotNull(parcelable);
                IntentSender intentSender = (IntentSender) parcelable;
                Parcelable fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
                // The two ints follow the two parcelables directly with no header and go to the
                // constructor in stream order.
                int firstInt = parcel.readInt();
                int secondInt = parcel.readInt();
                return new PendingIntentParcel(intentSender, (Intent) fillInIntent, firstInt, secondInt);
            }
            case 2:
                // Kinds 2 to 6 each read one primitive with no header, so the parcel holds only
                // that value; for example, kind 3 consumes the eight bytes of one double.
                ParcelReader.checkNotNullParameter("parcel", parcel);
                return new ParcelInt(parcel.readInt());
            case 3:
                ParcelReader.checkNotNullParameter("parcel", parcel);
                return new ParcelDouble(parcel.readDouble());
            case 4:
                ParcelReader.checkNotNullParameter("parcel", parcel);
                return new ParcelFloat(parcel.readFloat());
            case 5:
                ParcelReader.checkNotNullParameter("parcel", parcel);
                return new ParcelIntValue(parcel.readInt());
            case 6:
                ParcelReader.checkNotNullParameter("parcel", parcel);
                return new ParcelLong(parcel.readLong());
            case 7: {
                // The constructor reads its part first and the tag int is read afterward, so the
                // tag must follow the constructor's data in the stream.
                ParcelTagged parcelTagged = new ParcelTagged(parcel);
                parcelTagged.tag = parcel.readInt();
                return parcelTagged;
            }
            case 8:
                ParcelReader.checkNotNullParameter("inParcel", parcel);
                return new ParcelTyped(parcel);
            case 9:
                // ParcelImpl from androidx.versionedparcelable is built directly from the parcel.
                return new ParcelImpl(parcel);
            case 10: {
                // The layout is a name, a count, then count key and value string pairs; a null
                // name, key or value is rejected through checkNotNull.
                String name = parcel.readString();
                ParcelReader.checkNotNull(name);
                int size = parcel.readInt();
                // LinkedHashMap keeps entries in stream order. A repeated key keeps its first
                // position but takes the later value, a count of 0 yields an empty map, and a
                // negative count makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                LinkedHashMap map = new LinkedHashMap(size);
                for (int index = 0; index < size; index++) {
                    String key = parcel.readString();
                    ParcelReader.checkNotNull(key);
                    String value = parcel.readString();
                    ParcelReader.checkNotNull(value);
                    map.put(key, value);
                }
                return new ParcelStringMap(name, map);
            }
            case 11: {
                // readHeader's result is used as the parcel position where this object's fields
                // end, and the loop below runs until the position reaches it.
                int end = ParcelReader.readHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                long expiration = 0;
                int versionCode = 0;
                // Fields may arrive in any order and any of them may be absent; an absent field
                // keeps its initial value, so an object without id 8 leaves expiration at 0.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id, so a
                    // header of 0x00080005 selects id 5. The full header is still passed on to the
                    // read helpers.
                    switch ((char) header) {
                        case 1:
                            versionCode = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) ParcelReader.readParcelableField(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            expiration = ParcelReader.readLongField(parcel, header);
                            break;
                        case 9:
                            obfuscatedId = ParcelReader.readStringField(parcel, header);
                            break;
                        case 10:
                            scopes = ParcelReader.readParcelableListField(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.readStringField(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            // Any id not matched here goes to skipUnknownField with the whole
                            // header, and the loop then carries on until end.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // This call is made only after the loop exits, with the same end that bounded it;
                // every headed kind repeats this pairing.
                ParcelReader.finishHeader(parcel, end);
                // The arguments follow field ids 1 to 12 in order, so a new field must be added
                // both to the switch and to this call.
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expiration, obfuscatedId, scopes, givenName, familyName);
            }
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                // Only id 1, an Intent decoded by Intent.CREATOR, is read here; it stays null when
                // absent, and every other id is skipped.
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) ParcelReader.readParcelableField(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new IntentHolder(intent);
            }
            case 13:
                // No header here: the whole object is one strong binder reference read straight
                // from the parcel.
                return new BinderHolder(parcel.readStrongBinder());
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                String scopeUri = null;
                int versionCode = 0;
                // Id 1 is versionCode and id 2 is the scope string; they default to 0 and null
                // when missing.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = ParcelReader.readIntField(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        scopeUri = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new Scope(versionCode, scopeUri);
            }
            case 15: {
                // Status ids are 1 statusCode, 2 message, 3 resolution, 4 detail and 1000
                // versionCode. Here versionCode is id 1000, not 1 as in most other kinds.
                int end = ParcelReader.readHeader(parcel);
                PendingIntent resolution = null;
                StatusDetail detail = null;
                String message = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        statusCode = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        message = ParcelReader.readStringField(parcel, header);
                    } else if (field == 3) {
                        resolution = (PendingIntent) ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        // Id 1000 is tested inside the not-4 branch, so any id other than 1 to 4
                        // and 1000 reaches skipUnknownField.
                        if (field != 1000) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            versionCode = ParcelReader.readIntField(parcel, header);
                        }
                    } else {
                        detail = (StatusDetail) ParcelReader.readParcelableField(parcel, header, StatusDetail.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // versionCode stays 0 when id 1000 is absent; the constructor puts it first even
                // though it has the highest id.
                return new Status(versionCode, statusCode, message, resolution, detail);
            }
            case 16: {
                // Same two-field shape as kind 14: id 1 is an int code and id 2 a string,
                // defaulting to 0 and null.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        text = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new StatusPair(code, text);
            }
            case 17: {
                // Id 1 is an int code and id 2 a list whose elements are decoded by
                // ConnectionInfo.CREATOR; the list stays null, not empty, when id 2 is absent.
                int end = ParcelReader.readHeader(parcel);
                ArrayList entries = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readIntField(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        entries = ParcelReader.readParcelableListField(parcel, header, ConnectionInfo.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ScopeList(code, entries);
            }
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                String firstString = null;
                String secondString = null;
                long firstLong = 0;
                long secondLong = 0;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                // lastInt starts at -1 rather than 0, so an object without id 9 reports -1, while
                // the other ints default to 0.
                int lastInt = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 3 and 8 are ints, 4 and 5 longs, 6 and 7 strings, and 9 the last
                    // int.
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            secondInt = ParcelReader.readIntField(parcel, header);
                            break;
                        case 3:
                            thirdInt = ParcelReader.readIntField(parcel, header);
                            break;
                        case 4:
                            firstLong = ParcelReader.readLongField(parcel, header);
                            break;
                        case 5:
                            secondLong = ParcelReader.readLongField(parcel, header);
                            break;
                        case 6:
                            firstString = ParcelReader.readStringField(parcel, header);
                            break;
                        case 7:
                            secondString = ParcelReader.readStringField(parcel, header);
                            break;
                        case 8:
                            fourthInt = ParcelReader.readIntField(parcel, header);
                            break;
                        case 9:
                            lastInt = ParcelReader.readIntField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The arguments follow ids 1 to 9 in order, whatever the variable names suggest.
                return new ConnectionInfo(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, lastInt);
            }
            case 19: {
                // Ids are 1 versionCode, 2 Account, 3 mode and 4 a nested GoogleSignInAccount
                // decoded by its CREATOR; the constructor takes them in id order.
                int end = ParcelReader.readHeader(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int mode = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.readParcelableField(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        mode = ParcelReader.readIntField(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelableField(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new AccountRequest(versionCode, account, mode, googleSignInAccount);
            }
            case 20: {
                // Ids are 1 versionCode, 2 binder, 3 detail, and 4 and 5 two flags; the
                // constructor takes detail before the flags, which matches id order.
                int end = ParcelReader.readHeader(parcel);
                int versionCode = 0;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                StatusDetail detail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        binder = ParcelReader.readBinderField(parcel, header);
                    } else if (field == 3) {
                        detail = (StatusDetail) ParcelReader.readParcelableField(parcel, header, StatusDetail.CREATOR);
                    } else if (field == 4) {
                        firstFlag = ParcelReader.readBooleanField(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = ParcelReader.readBooleanField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ConnectRequest(versionCode, binder, detail, firstFlag, secondFlag);
            }
            case 21: {
                // The field ids and the constructor use different orders: the flags are ids 2 and
                // 3 and the ints are ids 1, 4 and 5, while the call passes the three ints first
                // and then the two flags.
                int end = ParcelReader.readHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstInt = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        firstFlag = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 3) {
                        secondFlag = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 4) {
                        secondInt = ParcelReader.readIntField(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdInt = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new FeatureRequest(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
            }
            case 22: {
                // Ids are 1 bundle, 2 FeatureEntry array, 3 flags and 4 a nested ConfigHolder;
                // absent fields stay null or 0.
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                FeatureEntry[] features = null;
                ConfigHolder configHolder = null;
                int flags = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundle = ParcelReader.readBundleField(parcel, header);
                    } else if (field == 2) {
                        features = (FeatureEntry[]) ParcelReader.readArrayField(parcel, header, FeatureEntry.CREATOR);
                    } else if (field == 3) {
                        flags = ParcelReader.readIntField(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        configHolder = (ConfigHolder) ParcelReader.readParcelableField(parcel, header, ConfigHolder.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The object is filled by direct assignment after the stream has been read to end,
                // rather than through a constructor; only these four fields are set.
                ServiceRequest serviceRequest = new ServiceRequest();
                serviceRequest.extras = bundle;
                serviceRequest.features = features;
                serviceRequest.flags = flags;
                serviceRequest.config = configHolder;
                return serviceRequest;
            }
            case 23: {
                // Mixes nested, boolean, int and int-array fields; ids 4 and 6 are int arrays read
                // by hand rather than through a reader helper.
                int end = ParcelReader.readHeader(parcel);
                FeatureRequest featureRequest = null;
                int count = 0;
                int[] firstArray = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int[] secondArray = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            featureRequest = (FeatureRequest) ParcelReader.readParcelableField(parcel, header, FeatureRequest.CREATOR);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 4: {
                            // The size from readArraySize is used as a byte count. A size of 0
                            // leaves the array null without reading, and either way the position
                            // is then set to the payload start plus size, so size 12 from position
                            // 100 resumes at 112 whatever createIntArray consumed.
                            int size = ParcelReader.readArraySize(parcel, header);
                            int position = parcel.dataPosition();
                            firstArray = size == 0 ? null : parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            break;
                        }
                        case 5:
                            count = ParcelReader.readIntField(parcel, header);
                            break;
                        case 6: {
                            // Same pattern as id 4: an empty payload gives null, and the position
                            // jump keeps the loop aligned on the next header.
                            int size = ParcelReader.readArraySize(parcel, header);
                            int position = parcel.dataPosition();
                            secondArray = size == 0 ? null : parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The arguments run nested request, two flags, first array, count (id 5), then
                // second array, which is id order 1 to 6.
                return new ConfigHolder(featureRequest, firstFlag, secondFlag, firstArray, count, secondArray);
            }
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                // Unlike the other kinds, the defaults are not null: scopes and both feature
                // arrays start from ClientConfig's DEFAULT constants and extras from a new empty
                // Bundle, so an absent field yields these values.
                Scope[] scopes = ClientConfig.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureEntry[] options = ClientConfig.DEFAULT_FEATURES;
                // hooks starts as the same array reference as options, DEFAULT_FEATURES; reading
                // id 10 or 11 replaces only its own variable.
                FeatureEntry[] hooks = options;
                String name = null;
                IBinder binder = null;
                Account account = null;
                String label = null;
                int version = 0;
                int clientId = 0;
                int flags = 0;
                boolean enabled = false;
                int mode = 0;
                boolean debug = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 15 except 9 mirror what writeParcel emits, and an incoming id 9
                    // takes the default branch.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readIntField(parcel, header);
                            break;
                        case 2:
                            clientId = ParcelReader.readIntField(parcel, header);
                            break;
                        case 3:
                            flags = ParcelReader.readIntField(parcel, header);
                            break;
                        case 4:
                            name = ParcelReader.readStringField(parcel, header);
                            break;
                        case 5:
                            binder = ParcelReader.readBinderField(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) ParcelReader.readArrayField(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // A present id 7 replaces the fresh Bundle with whatever
                            // readBundleField returns.
                            extras = ParcelReader.readBundleField(parcel, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.readParcelableField(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            options = (FeatureEntry[]) ParcelReader.readArrayField(parcel, header, FeatureEntry.CREATOR);
                            break;
                        case 11:
                            hooks = (FeatureEntry[]) ParcelReader.readArrayField(parcel, header, FeatureEntry.CREATOR);
                            break;
                        case 12:
                            enabled = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 13:
                            mode = ParcelReader.readIntField(parcel, header);
                            break;
                        case 14:
                            debug = ParcelReader.readBooleanField(parcel, header);
                            break;
                        case 15:
                            label = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The arguments follow ids 1 to 15 in order, skipping 9, the same order in which
                // writeParcel writes them.
                return new ClientConfig(version, clientId, flags, name, binder, scopes, extras, account, options, hooks, enabled, mode, debug, label);
            }
            case 25: {
                // StatusDetail ids are 1 versionCode, 2 statusCode, 3 resolution and 4 message;
                // versionCode is id 1 here, unlike in Status, where it is id 1000.
                int end = ParcelReader.readHeader(parcel);
                String message = null;
                PendingIntent resolution = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        versionCode = ParcelReader.readIntField(parcel, header);
                    } else if (field == 2) {
                        statusCode = ParcelReader.readIntField(parcel, header);
                    } else if (field == 3) {
                        resolution = (PendingIntent) ParcelReader.readParcelableField(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        message = ParcelReader.readStringField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Unlike Status, this constructor takes resolution before message, which again
                // matches id order.
                return new StatusDetail(versionCode, statusCode, resolution, message);
            }
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                int oldVersion = 0;
                // version defaults to -1 when id 3 is absent, while oldVersion defaults to 0, so a
                // reader can tell a missing long version from a zero one.
                long version = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readStringField(parcel, header);
                    } else if (field == 2) {
                        oldVersion = ParcelReader.readIntField(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        version = ParcelReader.readLongField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The arguments are oldVersion, version, name, which is not id order: name is id 1
                // but comes last.
                return new FeatureEntry(oldVersion, version, name);
            }
            case 27: {
                // Ids are 1 name, 2 and 3 two flags, 4 binder and 5 a third flag; the constructor
                // takes them in that id order.
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readStringField(parcel, header);
                    } else if (field == 2) {
                        firstFlag = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 3) {
                        secondFlag = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 4) {
                        binder = ParcelReader.readBinderField(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        thirdFlag = ParcelReader.readBooleanField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new SignInOptions(name, firstFlag, secondFlag, binder, thirdFlag);
            }
            case 28: {
                // Ids are 1 flag, 2 text, and 3 and 4 two ints, but the constructor takes the two
                // ints first, then text, with the flag last.
                int end = ParcelReader.readHeader(parcel);
                int firstInt = 0;
                int secondInt = 0;
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = ParcelReader.readBooleanField(parcel, header);
                    } else if (field == 2) {
                        text = ParcelReader.readStringField(parcel, header);
                    } else if (field == 3) {
                        firstInt = ParcelReader.readIntField(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondInt = ParcelReader.readIntField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ConsentInfo(firstInt, secondInt, text, flag);
            }
            default: {
                // Reached for kind 29 and every other value not matched above. Ids are 1 name, 2
                // binder, and 3 and 4 two flags, passed in id order; absent fields give null and
                // false.
                int end = ParcelReader.readHeader(parcel);
                String name = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readStringField(parcel, header);
                    } else if (field == 2) {
                        binder = ParcelReader.readBinderField(parcel, header);
                    } else if (field == 3) {
                        firstFlag = ParcelReader.readBooleanField(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = ParcelReader.readBooleanField(parcel, header);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new TokenInfo(name, binder, firstFlag, secondFlag);
            }
        }
    }
}
