/*
 * Collects unrelated helpers behind three static instances: a delegate lookup, an Android binder
 * conversion for an asset-module service interface, a perspective resampler and a tile-mode name
 * lookup. transform is the substantial part. It fills an output bit grid row by row: it maps each
 * cell centre through a projective transform into the source image, nudges points that land just
 * past the source edges, and copies the sampled bit. The methods share no state.
 */
package app.di;

import android.os.IBinder;
import android.os.IInterface;

import assetmodule.AssetModuleConstants;
import assetmodule.AssetModuleService;
import assetmodule.AssetModuleServiceProxy;
import assetmodule.BinderInterfaceFactory;

import measurement.MeasurementRegistry;

import delegates.DelegateProvider;
import delegates.TileDelegate;
import delegates.TileModeRegistry;

import exceptions.ProcessingException;
import geometry.PerspectiveTransform;
import matrix.BitMatrix;

public class TileModeHelper implements DelegateProvider, BinderInterfaceFactory {

    public static final TileModeHelper INSTANCE = new TileModeHelper();

    /**
     * Unlike the other two instances, this field is not final and can be reassigned.
     */
    public static TileModeHelper sharedInstance = new TileModeHelper();

    public static final TileModeHelper DEFAULT_INSTANCE = new TileModeHelper();

    @Override
    public Object getDelegate() {
        // Reading the field initialises the registry class.
        TileDelegate delegate = TileModeRegistry.DEFAULT;
        return MeasurementRegistry.INSTANCE
                .current()
                .value();
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        // Reading the field initialises the constants class.
        int value = AssetModuleConstants.VALUE;
        AssetModuleService service;
        // Follows the usual binder pattern: a null binder gives null, an in-process implementation
        // registered under the descriptor is returned as is, and any other binder is wrapped in a
        // proxy that talks across processes.
        if (iBinder == null) {
            service = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
            service = localInterface instanceof AssetModuleService ? (AssetModuleService) localInterface : new AssetModuleServiceProxy(iBinder);
        }
        return service;
    }

    public BitMatrix transform(BitMatrix image, int width, int height, PerspectiveTransform transform) throws ProcessingException {
        
        // Rejects empty or negative sizes before the grid and the point buffer are allocated.
        if (width <= 0 || height <= 0) {
            throw ProcessingException.INSTANCE;
        }
        
        BitMatrix bits = new BitMatrix(width, height);
        
        // Holds width interleaved (x, y) pairs and is reused for every row.
        float[] points = new float[width * 2];
        
        int inSizeX = image.width;
        int inSizeY = image.height;
        for (int y = 0; y < height; y++) {
            float yValue = (float) y + 0.5F;

            int max = points.length;
            for (int x = 0; x < max; x += 2) {
                // Uses cell centres, so column 3 of row 0 starts as (3.5, 0.5).
                points[x] = (float) (x / 2) + 0.5F;
                points[x + 1] = yValue;
            }

            float a11;
            float a21;
            float a31;
            float a12;
            float a22;
            float a32;
            float a13;
            float a23;
            float a33;
            a11= transform.m0;
            a21= transform.m3;
            a31= transform.m6;
            a12= transform.m1;
            a22= transform.m4;
            a32= transform.m7;
            a13= transform.m2;
            a23= transform.m5;
            a33= transform.m8;
            for (int z = 0; z < max; z += 2) {
                float transformedX = points[z];
                float transformedY = points[z + 1];
                
                // Projective mapping: x' = (m0 x + m3 y + m6) / d and y' = (m1 x + m4 y + m7) / d,
                // where d = m2 x + m5 y + m8. With the identity matrix, d is 1 and (3.5, 0.5)
                // stays where it is.
                float denominator = a13 * transformedX + a23 * transformedY + a33;
                float pointFx = (a11 * transformedX + a21 * transformedY + a31) / denominator;
                points[z] = pointFx;
                float pointFy = (a12 * transformedX + a22 * transformedY + a32) / denominator;
                points[z + 1] = pointFy;
            }

            // Checks points from the left end and continues only while the last point needed
            // clamping. Truncation toward zero matters here: x' = -0.7 becomes 0 and passes, x' =
            // -1.2 becomes -1 and is set to 0, and x' = -2.0 throws. For a 100-wide image, x' =
            // 100.3 becomes 99.
            int i = 1;
            for (int z2 = 0; z2 < max && i != 0; z2 += 2) {
                int x2 = (int) points[z2];
                int y2 = (int) points[z2 + 1];
                if (x2 < -1 || x2 > inSizeX || y2 < -1 || y2 > inSizeY) {
                    throw ProcessingException.INSTANCE;
                }
                if (x2 == -1) {
                    points[z2] = 0.0F;
                    i = 1;
                } else if (x2 == inSizeX) {
                    points[z2] = inSizeX - 1.0F;
                    i = 1;
                } else {
                    i = 0;
                }
                if (y2 == -1) {
                    points[z2 + 1] = 0.0F;
                    i = 1;
                } else if (y2 == inSizeY) {
                    points[z2 + 1] = inSizeY - 1.0F;
                    i = 1;
                }
            }

            int i2 = 1;
            // Runs the same check from the right end, so edge points on both sides are clamped
            // even when the middle of the row is never inspected.
            for (int z3 = max - 2; z3 >= 0 && i2 != 0; z3 -= 2) {
                int x3 = (int) points[z3];
                int y3 = (int) points[z3 + 1];
                if (x3 >= -1 && x3 <= inSizeX && y3 >= -1 && y3 <= inSizeY) {
                    if (x3 == -1) {
                        points[z3] = 0.0F;
                        i2 = 1;
                    } else if (x3 == inSizeX) {
                        points[z3] = inSizeX - 1.0F;
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    if (y3 == -1) {
                        points[z3 + 1] = 0.0F;
                        i2 = 1;
                    } else if (y3 == inSizeY) {
                        points[z3 + 1] = inSizeY - 1.0F;
                        i2 = 1;
                    }
                } else {
                    throw ProcessingException.INSTANCE;
                }
            }
            for (int z4 = 0; z4 < max; z4 += 2) {
                try {
                    // Truncates the adjusted coordinates and copies the bit into column z4 / 2 of
                    // row y; an index failure from get is rethrown as ProcessingException.
                    if (image.get((int) points[z4], (int) points[z4 + 1])) {
                        bits.set(z4 / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw ProcessingException.INSTANCE;
                }
            }
        }
        return bits;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static String tileModeName(int i) {
        // Maps 0 to 3 onto Clamp, Repeated, Mirror and Decal; any other value, such as 7 or -1,
        // gives Unknown.
        return isEqual(i, 0) ? "Clamp" : isEqual(i, 1) ? "Repeated" : isEqual(i, 2) ? "Mirror" : isEqual(i, 3) ? "Decal" : "Unknown";
    }
}
