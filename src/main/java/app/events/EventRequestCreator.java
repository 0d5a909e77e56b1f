/*
 * Reads and writes a PayloadRecord as tagged Parcel fields: 2 is the name, 3 the DescriptorRecord,
 * 4 the extra string and 5 the timestamp. createFromParcel reads fields until the header's end
 * offset, skips unknown ids and keeps null or 0 for fields that are absent. writeToParcel writes
 * those same four ids, so a record written there can be read back by createFromParcel.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;
import writer.ParcelWriter;

public final class EventRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        int end = ParcelReader.readHeader(parcel);
        DescriptorRecord descriptorRecord = null;
        String extra = null;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char field = (char) readInt;
            if (field == 2) {
                name = ParcelReader.readString(parcel, readInt);
            } else if (field == 3) {
                // The nested record is rebuilt through DescriptorRecord.CREATOR, so its own field
                // layout is handled there.
                descriptorRecord = (DescriptorRecord) ParcelReader.readParcelable(parcel, readInt, DescriptorRecord.CREATOR);
            } else if (field == 4) {
                extra = ParcelReader.readString(parcel, readInt);
            } else if (field != 5) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                timestamp = ParcelReader.readLong(parcel, readInt);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new PayloadRecord(name, descriptorRecord, extra, timestamp);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PayloadRecord[i];
    }

    public static void writeToParcel(PayloadRecord payloadRecord, Parcel parcel, int flags) {
        // start marks where this object began and is passed to finishObject once all fields are
        // written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, payloadRecord.name, false);
        ParcelWriter.writeParcelable(parcel, 3, payloadRecord.descriptor, flags, false);
        ParcelWriter.writeString(parcel, 4, payloadRecord.extra, false);
        long timestamp = payloadRecord.timestamp;
        // header of field 5 with a size of 8 bytes
        parcel.writeInt(524293);
        parcel.writeLong(timestamp);
        ParcelWriter.finishObject(parcel, start);
    }
}
