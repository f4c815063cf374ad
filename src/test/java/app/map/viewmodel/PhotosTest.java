package app.map.viewmodel;

import static app.core.CoreTestSupport.get;
import static app.core.CoreTestSupport.startServers;
import static app.core.CoreTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import app.android.taltatra.nl.entities.PhotoData;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {
    @Test
    public void loadsTheToiletsPhotos() {
        startServers();
        ToiletListViewModel photos = get(ToiletListViewModel.class);
        photos.repository.loadPhotos(4, photos);
        waitUntil(() -> !((List<?>) photos.toilets.getValue()).isEmpty());

        List<?> loaded = (List<?>) photos.toilets.getValue();
        assertEquals(3, loaded.size());
        assertEquals("toilet_4_1.jpg", ((PhotoData) loaded.get(0)).getPhoto());
    }
}
