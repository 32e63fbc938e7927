/*
 * Checks, under Robolectric, that each of three built APKs maps every field in its compiled R
 * class to the same resource ID. Each archive's package info is loaded and pointed at the file,
 * then its Resources are compared by reflection.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PacksTest
{
    @Test
    public void hostReadsEachPack() throws Exception
    {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (var app : new String[] {"VICE", "VICEkwgt", "LNAG"})
        {
            var apk = "target/" + app + ".apk";
            var info = pm.getPackageArchiveInfo(apk, 0).applicationInfo;
            // Both source paths point at the archive so the Resources below are read from this
            // file.
            info.sourceDir = info.publicSourceDir = apk;
            var res = pm.getResourcesForApplication(info);
            for (var type : Class.forName(info.packageName + ".R").getClasses())
            {
                for (var field : type.getFields())
                {
                    // The nested class's simple name serves as the resource type, and getInt(null)
                    // reads the static ID.
                    assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), info.packageName));
                }
            }
        }
    }
}
