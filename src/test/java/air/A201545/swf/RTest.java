/*
 * Uses reflection to check that each nested class of R holds distinct int ids sharing one
 * upper-16-bit block whose top byte is 0x7f, and that no two nested classes share a block.
 */
package air.A201545.swf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	/**
	 * Ids are distinct within each class and share its type block; no two classes share a block.
	 */
	@Test
	public void idsAreDistinctAndEachClassHasItsOwnBlock() throws IllegalAccessException
	{
		Set<Integer> blocks = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			Field[] fields = type.getDeclaredFields();
			// Classes without fields are skipped, since they have no first field to read a block
			// from.
			if (fields.length == 0)
			{
				continue;
			}
			Set<Integer> ids = new HashSet<>();
			// For example, an id of 0x7f020001 gives block 0x7f02, whose top byte 0x7f passes the
			// next check.
			int block = fields[0].getInt(null) >>> 16;
			assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
			for (Field field : fields)
			{
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), block, id >>> 16);
			}
			assertTrue(type.getSimpleName(), blocks.add(block));
		}
	}
}
