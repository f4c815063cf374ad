package app.android.taltatra.nl.api.entities;

import static org.junit.Assert.assertEquals;

import app.core.ApiFactory;

import org.junit.Test;

public class ToiletDataJsonTest {
    @Test
    public void theApiGsonReadsAToiletsListWithItsOpeningHours() {
        String json = "{\"toilets\":[{\"t_id\":7,\"toilet_name\":\"Spui toilet\",\"zipcode\":\"1012 WX\",\"cost\":0.3,"
                + "\"male\":1,\"disabled\":1,\"male_bin\":0,\"patient_toilet\":1,\"user_distance\":120.5,\"number_of_review\":3,"
                + "\"opening_hours_remark\":\"Closed on holidays\",\"sticker\":1,"
                + "\"times\":[{\"days_of_week\":2,\"opens\":\"08:30\",\"closing\":\"01:00\",\"unknown\":0}]}]}";

        ToiletData toilet = ApiFactory.gson().fromJson(json, ToiletsListResult.class).getToilets().get(0);

        assertEquals(7, toilet.getId());
        assertEquals("Spui toilet", toilet.getName());
        assertEquals("1012 WX", toilet.getZipCode());
        assertEquals(0.3, toilet.getCost(), 0.0);
        assertEquals(1, toilet.getHandicapped());
        assertEquals(0, toilet.getMaleWasteBin());
        assertEquals(1, toilet.getPatientToilet());
        assertEquals(120.5, toilet.getUserDistance(), 0.0);
        assertEquals(3, toilet.getNumberOfReviews());
        assertEquals("Closed on holidays", toilet.getOpeningsHoursRemark());
        assertEquals(1, toilet.getSticker());
        OpeningHourData hours = toilet.getOpeningHours().get(0);
        assertEquals(2, hours.getDayOfWeek());
        assertEquals("08:30:00", hours.getOpens().toString());
        assertEquals("01:00:00", hours.getCloses().toString());
        assertEquals(0, hours.getUnknownOpeningHour());
    }
}
