/*
 * Verifies enforceCachePolicyBlocking on real files in the view model's cache directory. cached
 * creates files of a chosen size and back-dates their modification time. The test then sets a
 * 7-day retention and a 10 MB limit and checks which files survive and the measured cache size.
 */
package com.lorlevia.chemsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.lorlevia.chemsearch.data.CacheRetention;
import com.lorlevia.chemsearch.data.CacheSizeLimit;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cache policy: files past the retention period go, then the oldest until the rest fit the limit. */
@RunWith(RobolectricTestRunner.class)
public class CachePolicyTest {
    private static File cached(File dir, String name, long megabytes, long daysOld) throws Exception {
        File file = new File(dir, name);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(megabytes * 1024 * 1024);
        }
        // 86,400,000 ms is one day, so daysOld = 8 moves the time eight days back.
        file.setLastModified(System.currentTimeMillis() - daysOld * 86_400_000L);
        return file;
    }

    @Test
    public void retentionThenSizeLimit() throws Exception {
        ChemViewModel model = new ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication()).create(ChemViewModel.class);
        File dir = model.getCacheDir();
        // Expected outcome: 1.json, at 8 days, exceeds the 7-day retention and goes. The two 6 MB
        // files then total 12 MB, over the 10 MB limit, so the older 2.json goes too, leaving 6
        // MB.
        File expired = cached(dir, "1.json", 1, 8);
        File oldest = cached(dir, "2.json", 6, 5);
        File newer = cached(dir, "3.json", 6, 1);
        File other = cached(dir, "notes.txt", 1, 30);
        model.setCacheRetention(CacheRetention.AUTO_CLEAR_7_DAYS);
        model.setCacheSizeLimit(CacheSizeLimit.MB_10);

        model.enforceCachePolicyBlocking();

        assertFalse(expired.exists());
        assertFalse(oldest.exists());
        assertTrue(newer.exists());
        // notes.txt survives despite being 30 days old, and the expected 6 MB total leaves it out
        // of the measured size as well.
        assertTrue(other.exists());
        assertEquals(6L * 1024 * 1024, model.computeCacheSizeBlocking());
    }
}
