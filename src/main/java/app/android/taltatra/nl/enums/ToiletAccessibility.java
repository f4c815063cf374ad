/*
 * Ties each accessibility feature to resource ids: an icon drawable, a short name, a longer XL
 * name and a description string. Only nameXLResource is final. The icon, name and description can
 * be replaced at runtime through setters. Because enum constants are single shared instances, such
 * a change is seen by every user of that constant for the rest of the process.
 */
package app.android.taltatra.nl.enums;

import nu.taltatra.R;

public enum ToiletAccessibility {
    Male(R.drawable.ic_male, R.string.male, R.string.male, R.string.resource_male),
    MaleBin(R.drawable.ic_male_bin, R.string.male, R.string.male, R.string.resource_male_bin),
    Female(R.drawable.ic_female, R.string.female, R.string.female, R.string.resource_female),
    FemaleBin(R.drawable.ic_female_bin, R.string.female, R.string.female, R.string.resource_female_bin),
    Disability(R.drawable.ic_disability, R.string.disability, R.string.disabilityxl, R.string.resource_disability),
    Baby(R.drawable.ic_baby, R.string.baby, R.string.babyxl, R.string.resource_baby),
    /**
     * CleaningTable uses its description string as its XL name, and EuroKey below uses one string
     * for name, XL name and description.
     */
    CleaningTable(R.drawable.ic_cleaning_table, R.string.cleaningTable, R.string.resource_cleaning_table, R.string.resource_cleaning_table),
    EuroKey(R.drawable.ic_euro_key, R.string.euro_key_description, R.string.euro_key_description, R.string.euro_key_description);

    private int description;
    private int nameResource;
    private final int nameXLResource;
    private int resource;

    ToiletAccessibility(int resource, int nameResource, int nameXLResource, int description) {
        this.resource = resource;
        this.nameResource = nameResource;
        this.nameXLResource = nameXLResource;
        this.description = description;
    }

    public final int getDescription() {
        return this.description;
    }

    public final int getNameResource() {
        return this.nameResource;
    }

    public final int getNameXLResource() {
        return this.nameXLResource;
    }

    public final int getResource() {
        return this.resource;
    }

    public final void setDescription(int description) {
        this.description = description;
    }

    public final void setNameResource(int nameResource) {
        this.nameResource = nameResource;
    }

    public final void setResource(int resource) {
        this.resource = resource;
    }
}
