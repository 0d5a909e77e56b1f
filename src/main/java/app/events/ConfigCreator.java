/*
 * Rebuilds a ConfigRecord from a Parcel by reading tagged fields until the end offset from the
 * header is reached. Each field header's low 16 bits select which local slot the value fills, and
 * the slots are passed to the ConfigRecord constructor at the end. A field id that never appears
 * keeps its default: empty string for 25 and 26, true for 9 and 16, Integer.MIN_VALUE widened to
 * long for 11, and null, zero or false for the rest. Unknown ids are skipped, and newArray lets
 * the platform allocate typed arrays.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import reader.ParcelReader;

public final class ConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Both 25 and 26 start as the same empty string, so an absent field gives "" rather than
        // null.
        String field25 = "";
        String field26 = field25;
        String field2 = null;
        String field3 = null;
        String field5 = null;
        String field8 = null;
        String field27 = null;
        String field19 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        String field24 = null;
        String field4 = null;
        long field6 = 0;
        long field7 = 0;
        long field13 = 0;
        long field14 = 0;
        long field22 = 0;
        String field12 = null;
        // The default is Integer.MIN_VALUE widened to a long, not zero, so a missing field 11 can
        // be told apart from a zero value.
        long field11 = -2147483648L;
        boolean field9 = true;
        boolean field16 = true;
        int field15 = 0;
        boolean field10 = false;
        boolean field18 = false;
        // Reads field after field until the position reaches the end offset; if an id repeats, the
        // later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, which hold the field id;
            // the upper bits go to the reader helpers through readInt.
            switch ((char) readInt) {
                case 2:
                    field2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 7:
                    field7 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, readInt);
                    break;
                case 9:
                    field9 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 10:
                    field10 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 11:
                    field11 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 12:
                    field12 = ParcelReader.readString(parcel, readInt);
                    break;
                case 13:
                    field13 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 14:
                    field14 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 15:
                    field15 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 16:
                    field16 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                // Ids with no case here, such as 17, 20 or anything above 27, are handed to
                // skipField; the position of this label among the cases does not change which ids
                // reach it.
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
                case 18:
                    field18 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 19:
                    field19 = ParcelReader.readString(parcel, readInt);
                    break;
                case 21:
                    // a zero-sized field stands for a null Boolean
                    int size = ParcelReader.readSize(parcel, readInt);
                    if (size != 0) {
                        // A non-empty field must be checked against a 4-byte size before the raw
                        // int is read.
                        ParcelReader.checkSize(parcel, readInt, size, 4);
                        // Any non-zero int means true: 0 gives Boolean.FALSE, while 1 or 7 gives
                        // Boolean.TRUE.
                        field21 = Boolean.valueOf(parcel.readInt() != 0);
                        break;
                    } else {
                        field21 = null;
                        break;
                    }
                case 22:
                    field22 = ParcelReader.readLong(parcel, readInt);
                    break;
                case 23:
                    field23 = ParcelReader.readStringList(parcel, readInt);
                    break;
                case 24:
                    field24 = ParcelReader.readString(parcel, readInt);
                    break;
                case 25:
                    field25 = ParcelReader.readString(parcel, readInt);
                    break;
                case 26:
                    field26 = ParcelReader.readString(parcel, readInt);
                    break;
                case 27:
                    field27 = ParcelReader.readString(parcel, readInt);
                    break;
            }
        }
        // Called only once the loop has stopped, with the same end offset taken from the header.
        ParcelReader.checkEnd(parcel, end);
        // Arguments go in ascending id order, so 18 follows 16 and 21 follows 19; the
        // constructor's parameter order must match this list.
        return new ConfigRecord(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array holds i null slots, sized by the caller.
        return new ConfigRecord[i];
    }
}
