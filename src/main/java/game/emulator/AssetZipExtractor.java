/*
 * Unpacks a zip archive bundled in the app's assets into a directory on disk, one entry at a time.
 * The single static method streams the asset through a ZipInputStream, makes folders for directory
 * entries and copies file entries through one shared buffer. The overwrite flag decides whether
 * paths that already exist are replaced or left alone.
 */
package game.emulator;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AssetZipExtractor {

    public static void extractZipFromAssets(Context context, String assets, String outputPath, boolean overwrite) throws IOException {
        File outputDir = new File(outputPath);
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }

        AssetManager am = context.getAssets();
        // This raw stream sits outside the try-with-resources, but closing the ZipInputStream at
        // the end closes it too.
        InputStream zipFile = am.open(assets);
        try (ZipInputStream zis = new ZipInputStream(zipFile)) {
            ZipEntry ze = zis.getNextEntry();

            // The buffer is allocated once and reused for every entry, so its size limits only the
            // chunk size, not the size of a file.
            byte[] buff = new byte[1024 * 1024]; // 1MB
            while (ze != null)
            {
                if( ze.isDirectory())
                {
                    File theDir = new File( outputPath + File.separator + ze.getName() );
                    if( overwrite || ! theDir.exists() )
                    {
                        // mkdirs also creates parent levels that have no entry of their own.
                        theDir.mkdirs();
                    }
                }else{
                    File newFile = new File(outputPath + File.separator + ze.getName());
                    // With overwrite false, an existing file is skipped without being read, and
                    // getNextEntry then moves past its data.
                    if( overwrite || ! newFile.exists() )
                    {
                        newFile.getParentFile().mkdirs();
                        newFile.createNewFile();
                        // write to file
                        try (FileOutputStream fos = new FileOutputStream(newFile)) {
                            int byteCount = 0;
                            while ((byteCount = zis.read(buff)) > 0) {
                                fos.write(buff, 0, byteCount);
                            }
                        }
                    }
                }
                // open the next entry
                ze = zis.getNextEntry();
            }
        }
    }
}
