/*
 * Downloads remote files to a disk cache and remote images into an in-memory bitmap cache, and
 * keeps both caches in static fields shared by every instance. Asset files are indexed in a
 * URL-to-path map that the first constructor loads from a serialized catalog file; saveHashMaps
 * writes it back. downloadAsset adds index entries, and autoClearCache removes stale ones and
 * saves the index when it changed. Images are decoded straight from the HTTP stream and live only
 * in the LruCache, which getImage reads. Mutations take a per-instance lock, and most public
 * methods are also synchronized.
 */
package com.velrora.cloud.plugin.data;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.util.LruCache;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;

/**
 * Manages remote assets
 * 
 */
public final class RemoteAssetsManager {
    
    /** Timeout waiting for connection */
    private static final int TIMEOUT_CONNECTION = 30000;
    /** Timeout waiting for asset download */
    private static final int TIMEOUT_READ_ASSET = 240000;
    /** Timeout waiting for image read */
    private static final int TIMEOUT_READ_IMAGE = 1 * 60 * 1000;
    
    
    /**
     * Static asset index from URL to local file path. Entries added by downloadAsset reach disk
     * only on a later saveHashMaps call.
     */
    private static HashMap<String, String> mCachedFiles;
    /**
     * Static bitmap cache keyed by image key, with capacity counted in kilobytes as returned by
     * sizeOf.
     */
    private static LruCache<String, Bitmap> imageCache;
    /**
     * Lock taken around writes to the index and the image cache; each instance creates its own.
     */
    private Lock mLock;
    
    /**
     * aMaxMemoryCache is the total bitmap budget in kilobytes. Only the first instance's value
     * takes effect, because both static caches are built just once.
     */
    public RemoteAssetsManager(int aMaxMemoryCache) {
        if (mCachedFiles == null) {
            mCachedFiles = new HashMap<String, String>();
            // On success the deserialized map replaces the empty one; if the catalog is missing or
            // unreadable, the empty map stays.
            loadHashMaps();
        }
        if (imageCache == null) {
            // When the summed sizeOf values exceed the capacity, LruCache evicts the least
            // recently used bitmaps.
            imageCache = new LruCache<String, Bitmap>(aMaxMemoryCache) {
                @Override
                @TargetApi(12)
                protected int sizeOf(String key, Bitmap bitmap) {
                    // The cache size will be measured in kilobytes rather than
                    // number of items.
                    if (android.os.Build.VERSION.SDK_INT >= 12) {
                        // A 512x512 ARGB_8888 bitmap is 1,048,576 bytes, so it counts as 1024.
                        return bitmap.getByteCount() / 1024;
                    }
                    // Before API 12, row bytes times height gives the same byte count.
                    return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
                }
            };
        }
        
        mLock = new ReentrantLock();
    }
    
    /**
     * Clears the index and disk cache, then broadcasts the local action
     * "<package>.CLEAR_AREL_CACHE" so in-process listeners can drop their own state; a null
     * context skips only the broadcast.
     */
    public synchronized void clearCache(Context aContext) {
        clearCache();
        
        if (aContext != null) {
            // Notify local listeners that the AREL cache has to be cleared
            Intent newIntent = new Intent(aContext.getPackageName() + ".CLEAR_AREL_CACHE");
            LocalBroadcastManager.getInstance(aContext).sendBroadcast(newIntent);
        }
    }
    
    @Deprecated
    public synchronized void clearCache() {
        mLock.lock();
        try {
            mCachedFiles.clear();
            VelroraCloudUtils.removeDirectory(new File(VelroraCloudPlugin.mCacheDir), 0);
            VelroraCloudPlugin.mCookiesFile.delete();
        } catch (Exception ex) {
            VelroraCloudPlugin.log("clearCache: " + ex.getMessage());
        }
        mLock.unlock();
    }
    
    /**
     * Clears cached files older than the time limit (hours)
     * 
     * @param aTimeLimitHours
     *            the time since last modification in hours
     */
    public synchronized void autoClearCache(long aTimeLimitHours) {
        // Deletes indexed files whose last modification is older than the limit, drops their
        // entries, and saves the index if anything was removed.
        mLock.lock();
        Iterator<String> it = mCachedFiles.keySet().iterator();
        ArrayList<String> toRemove = new ArrayList<String>();
        while (it.hasNext()) {
            String key = it.next();
            String path = mCachedFiles.get(key);
            File file = new File(path);
            // An entry whose file no longer exists is dropped without any delete attempt.
            if (file.exists()) {
                long lastModified = file.lastModified();
                // The long literals keep the product from overflowing int: a 24-hour limit gives
                // 86,400,000 ms. Math.abs also treats a modification time in the future as aged.
                if (Math.abs(System.currentTimeMillis() - lastModified) > aTimeLimitHours * 3600l * 1000l) {
                    VelroraCloudPlugin.log("Auto deleting cached file: " + path);
                    // The entry is kept if deletion fails, so the next call tries again.
                    if (file.delete()) {
                        toRemove.add(key);
                    }
                }
            } else {
                VelroraCloudPlugin.log("Removing entry, file not found: " + key);
                toRemove.add(key);
            }
        }
        // Removal is deferred until after iteration because removing keys while iterating the key
        // set would throw ConcurrentModificationException.
        for (String key : toRemove) {
            mCachedFiles.remove(key);
        }
        if (toRemove.size() > 0) {
            saveHashMaps();
        }
        mLock.unlock();
        // Runs after the lock is released, applying the same hour limit to the cache directory on
        // disk.
        VelroraCloudUtils.removeDirectory(new File(VelroraCloudPlugin.mCacheDir), aTimeLimitHours);
    }
    
    @SuppressWarnings("unchecked")
    private synchronized boolean loadHashMaps() {
        try {
            File catalog = new File(VelroraCloudPlugin.mCacheDir, VelroraCloudPlugin.mCacheFile);
            if (catalog.exists()) {
                FileInputStream fis = new FileInputStream(catalog);
                try {
                    ObjectInputStream ois = new ObjectInputStream(fis);
                    // Unchecked cast: the catalog is expected to hold exactly the HashMap that
                    // saveHashMaps wrote.
                    mCachedFiles = (HashMap<String, String>) ois.readObject();
                    ois.close();
                } finally {
                    fis.close();
                }
                VelroraCloudPlugin.log("Cache index loaded from " + catalog.getPath());
            } else {
                VelroraCloudPlugin.log(Log.WARN, "Cache index not found");
            }
        } catch (Exception ex) {
            VelroraCloudPlugin.log(Log.ERROR, "Failed to load cache index " + ex.getMessage());
            return false;
        }
        return true;
    }
    
    /**
     * Serializes the whole index over the previous catalog, creating the cache directory if
     * needed. A null map leaves only the stream header. Returns false on IOException.
     */
    public synchronized boolean saveHashMaps() {
        try {
            new File(VelroraCloudPlugin.mCacheDir).mkdirs();
            File catalog = new File(VelroraCloudPlugin.mCacheDir, VelroraCloudPlugin.mCacheFile);
            catalog.createNewFile();
            FileOutputStream fos = new FileOutputStream(catalog);
            try {
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                if (mCachedFiles != null) {
                    oos.writeObject(mCachedFiles);
                } else {
                    VelroraCloudPlugin.log(Log.WARN, "Cache is empty");
                }
                oos.close();
            } finally {
                fos.close();
            }
            VelroraCloudPlugin.log("Cache index saved at " + catalog.getPath());
        } catch (IOException ex) {
            VelroraCloudPlugin.log(
                Log.ERROR,
                "Failed to save cache index " + VelroraCloudPlugin.mCacheDir + "/" + VelroraCloudPlugin.mCacheFile
                    + " " + ex.getLocalizedMessage() + "");
            return false;
        }
        return true;
    }
    
    /**
     * Obtains a cached or downloaded image or null if no image exists
     *
     * @param aImageKey
     * @return a bitmap with the requested image, or null
     */
    public Bitmap getImage(String aImageKey) {
        // Reads only the memory cache; returns null on a miss or after eviction.
        Bitmap bmp = null;
        // Locks on the cache object, as downloadImage does for its reads.
        synchronized (imageCache) {
            bmp = imageCache.get(aImageKey);
        }
        return bmp;
    }
    
    /**
     * Returns true when the URL has an index entry after the call, whether it was already there or
     * was just downloaded. aTask must be non-null because it is polled for cancellation, and a
     * cancelled task returns false.
     */
    public synchronized boolean downloadAsset(AsyncTask<?, ?, ?> aTask, String assetUrl) {
        // if the asset has been downloaded
        String cachedFile = null;
        // With caching disabled, the download always runs, but the result still comes from the
        // index lookup further down.
        if (!VelroraCloudPlugin.Settings.disableCache) {
            cachedFile = mCachedFiles.get(assetUrl);
        } else {
            VelroraCloudPlugin.log(Log.WARN, "Cache disabled, downloading: " + assetUrl);
        }
        if (cachedFile == null) {
            DefaultHttpClient client = null;
            try {
                // download the asset
                if (aTask.isCancelled()) {
                    return false;
                }
                VelroraCloudPlugin.log("Downloading asset: " + assetUrl);
                // A malformed URL throws here and is caught by the generic handler below.
                URL url = new URL(assetUrl);
                client = newHttpClient(TIMEOUT_READ_ASSET);
                HttpGet request = new HttpGet(assetUrl);
                
                HttpResponse response = client.execute(request);
                InputStream is = response.getEntity().getContent();
                if (aTask.isCancelled()) {
                    is.close();
                    return false;
                }
                // Only a 200 response is written to disk. Otherwise the result depends on the
                // lookup below: false with caching enabled, but true if the URL was indexed
                // earlier while caching was disabled.
                if (mCachedFiles != null && response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    // save to cache
                    String filePath = null;
                    String relPath = url.getHost() + url.getFile();
                    int pos = relPath.lastIndexOf('/');
                    String newPath = VelroraCloudPlugin.mCacheDir + "/" + relPath.substring(0, pos);
                    String newName = VelroraCloudUtils.getFileName(assetUrl);
                    if (VelroraCloudUtils.writeToFile(is, newPath, newName)) {
                        filePath = newPath + "/" + newName;
                    }
                    
                    if (filePath != null) {
                        mLock.lock();
                        mCachedFiles.put(assetUrl, filePath);
                        mLock.unlock();
                    } else {
                        VelroraCloudPlugin.log(Log.ERROR, "Error saving asset file: " + assetUrl);
                    }
                }
                is.close();
            } catch (ConnectTimeoutException e) {
                VelroraCloudPlugin.log(Log.ERROR, "downloadAsset: error downloading " + assetUrl + " "
                    + e.getMessage(), e);
            } catch (SocketTimeoutException e) {
                VelroraCloudPlugin.log(Log.ERROR, "downloadAsset: error downloading " + assetUrl + " "
                    + e.getMessage(), e);
            } catch (Exception e) {
                VelroraCloudPlugin.log(Log.ERROR, "downloadAsset: error downloading " + assetUrl + " "
                    + e.getMessage(), e);
            } finally {
                // Shuts the client down on every path, including the early returns after
                // cancellation.
                if (client != null) {
                    client.getConnectionManager().shutdown();
                }
            }
            // get the file again in case it has been downloaded now
            cachedFile = mCachedFiles.get(assetUrl);
        } else {
            VelroraCloudPlugin.log(Log.WARN, "Asset already downloaded and cached: " + assetUrl);
        }
        
        return cachedFile != null;
    }
    
    /** An HTTP client with the connect timeout and the given read timeout */
    private static DefaultHttpClient newHttpClient(int readTimeout) {
        DefaultHttpClient client = new DefaultHttpClient();
        HttpConnectionParams.setConnectionTimeout(client.getParams(), TIMEOUT_CONNECTION);
        HttpConnectionParams.setSoTimeout(client.getParams(), readTimeout);
        return client;
    }
    
    /** Input stream whose skip() keeps going until the requested bytes are skipped or EOF is hit */
    static class FlushedInputStream extends FilterInputStream {
        public FlushedInputStream(InputStream inputStream) {
            super(inputStream);
        }
        
        /**
         * Some streams return 0 from skip before EOF; reading one byte tells a stall from the real
         * end. For n=100, if in.skip returns 40 and then 0, one byte is read, giving 41, and the
         * next pass asks for 59.
         */
        @Override
        public long skip(long n) throws IOException {
            long totalBytesSkipped = 0L;
            while (totalBytesSkipped < n) {
                long bytesSkipped = in.skip(n - totalBytesSkipped);
                if (bytesSkipped == 0L) {
                    int aByte = read();
                    if (aByte < 0) {
                        break; // we reached EOF
                    } else {
                        bytesSkipped = 1; // we read one byte
                    }
                }
                totalBytesSkipped += bytesSkipped;
            }
            return totalBytesSkipped;
        }
    }
    
    /**
     * Obtains a cached or downloaded asset filepath or null if no asset exists
     * 
     * @param assetUrl
     *            the asset URL, the key for the cached map
     * @return the cached file path for the requested asset, or null
     */
    public synchronized String getAsset(String assetUrl) {
        // Returns the indexed path or null, without checking that the file still exists.
        return mCachedFiles.get(assetUrl);
    }
    
    /**
     * Downloads an image from the given url
     * 
     * @param task
     *            the download async task, or null to download synchronously
     * @param aImageKey
     *            the image key
     * @param aUrlSuffix
     *            optional suffix appended to the image key to form the download url
     * @return true if image has been loaded, false otherwise
     */
    public boolean downloadImage(AsyncTask<?, ?, ?> task, String aImageKey, String aUrlSuffix) {
        // Unlike downloadAsset, task may be null. Returns true on a cache hit or a successful
        // decode, and false on cancellation, a failed decode or any exception.
        boolean imageDownloaded = false;
        DefaultHttpClient client = null;
        try {
            Bitmap image = null;
            if (!VelroraCloudPlugin.Settings.disableCache) {
                synchronized (imageCache) {
                    image = imageCache.get(aImageKey);
                }
            } else {
                VelroraCloudPlugin.log(Log.WARN, "Cache disabled, downloading: " + aImageKey);
            }
            if (image == null) {
                // download the image
                String imageUrl = aImageKey;
                // The suffix changes only the request URL, not the cache key: key ".../img/42"
                // with suffix "?w=200" fetches ".../img/42?w=200" but caches under ".../img/42".
                if (aUrlSuffix != null) {
                    imageUrl += aUrlSuffix;
                }
                if (task != null && task.isCancelled()) {
                    return false;
                }
                VelroraCloudPlugin.log("RemoteAssetsManager.downloadImage: " + imageUrl);
                HttpGet request = new HttpGet(imageUrl);
                
                client = newHttpClient(TIMEOUT_READ_IMAGE);
                HttpResponse response = client.execute(request);
                
                // Wrapped so skips made by the decoder advance the full requested amount.
                FlushedInputStream fis = new FlushedInputStream(response.getEntity().getContent());
                
                if (task != null && task.isCancelled()) {
                    fis.close();
                    return false;
                }
                
                try {
                    // Any response body reaches the decoder, whatever the status code; a body that
                    // is not an image decodes to null.
                    image = BitmapFactory.decodeStream(fis);
                    
                    if (image != null) {
                        mLock.lock();
                        imageCache.put(aImageKey, image);
                        mLock.unlock();
                        imageDownloaded = true;
                    } else {
                        imageDownloaded = false;
                        VelroraCloudPlugin.log("No se pudo cargar la imagen " + aImageKey);
                    }
                } catch (Exception ex) {
                    imageDownloaded = false;
                } finally {
                    if (fis != null) {
                        fis.close();
                    }
                    VelroraCloudPlugin.log("Closing stream");
                }
                fis.close();
            } else {
                VelroraCloudPlugin.log(Log.WARN, "Image already downloaded and cached: " + aImageKey);
                imageDownloaded = true;
            }
        } catch (Exception ex) {
            VelroraCloudPlugin.log(Log.ERROR, "Error downloading image: " + aImageKey, ex);
            imageDownloaded = false;
        } finally {
            if (client != null) {
                client.getConnectionManager().shutdown();
            }
        }
        
        return imageDownloaded;
    }
    
    /**
     * Picks a power-of-two sample size that stops halving once either side would fall below 96.
     * For 1000x800, the halvings are 500x400, 250x200 and 125x100; the next would be 62, so scale
     * is 8.
     */
    private Bitmap reduceBitmap(FlushedInputStream fis) {
        // Decode only the bitmap size first (avoid loading into memory)
        BitmapFactory.Options o = new BitmapFactory.Options();
        // The bounds pass fills outWidth and outHeight without allocating pixels.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(fis, null, o);
        
        // calculate the scale we need to use
        int scale = 1;
        int width = o.outWidth / scale;
        int height = o.outHeight / scale;
        for (;;) {
            if (width / 2 < 96 || height / 2 < 96) {
                break; // this is the best scale
            }
            width /= 2;
            height /= 2;
            scale *= 2;
        }
        
        // now decode image at a scale that was calculated
        BitmapFactory.Options o2 = new BitmapFactory.Options();
        // A sample size of 8 decodes every eighth pixel in each dimension, so 1000x800 becomes
        // about 125x100.
        o2.inSampleSize = scale;
        Bitmap image = BitmapFactory.decodeStream(fis, null, o2);
        return image;
    }
    
}
