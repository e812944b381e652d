package com.calravio.json.utils;
import com.calravio.app.ContentType;
import com.calravio.app.TagGroup;
import com.calravio.app.ZoneSearch;
import com.calravio.appif.ContentTypeIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.json.app.J_ContentType;
import com.calravio.json.app.J_TagGroup;
import com.calravio.json.app.J_ZoneSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the app beans and their J_ JSON counterparts in both directions, and renders
 * either side as debug text. Each overload taking a map threads it through nested calls, so shared
 * or cyclic references are copied or printed once per top-level call.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    public static J_ZoneSearch beanCopy(ZoneSearchIf fromObj, HashMap<Object, Object> ids) 
    {
		// A null source gives null and adds nothing to the map.
		if (fromObj == null)
	    {
	    	return null;
	    }

		// The map is keyed by the source bean, so a source reached twice in one call maps to one
		// shared copy. HashMap compares keys with equals and hashCode, so if the bean type
		// overrides them, equal but distinct sources also share a copy.
		J_ZoneSearch toObj = (J_ZoneSearch) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new J_ZoneSearch();
		// Registering the copy before its fields are filled lets a nested call that meets the same
		// source again get this copy back instead of recursing. Moving the put below the setters
		// would loop on cyclic graphs.
		ids.put(fromObj, toObj);

		toObj.setSearchString(fromObj.getSearchString());
		toObj.setSearchStringRule(fromObj.getSearchStringRule());
		toObj.setId(fromObj.getId());
		toObj.setCountryId(fromObj.getCountryId());
		toObj.setCode(fromObj.getCode());
		toObj.setCodeRule(fromObj.getCodeRule());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
		toObj.setInvisible(fromObj.getInvisible());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom1Rule(fromObj.getCustom1Rule());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom2Rule(fromObj.getCustom2Rule());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom3Rule(fromObj.getCustom3Rule());
		
		return toObj;
	}

	public static J_ZoneSearch[] beanCopy(ZoneSearchIf[] fromObj) 
	{
		// A fresh map per top-level call, so identity tracking never carries across separate
		// calls.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}
	
	public static J_ZoneSearch[] beanCopy(ZoneSearchIf[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
	    {
	    	return null;
	    }

		J_ZoneSearch[] toObj = (J_ZoneSearch[]) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new J_ZoneSearch[fromObj.length];
		// Arrays use identity equality, so only this same array instance hits the entry. It is
		// registered before the elements are copied so that a path leading back to it ends here.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++)
		{
	       // Null elements stay null, and an empty array yields an empty array rather than null.
	       // Because the map is shared, a source listed twice, as in [a, a], comes out as [c, c]
	       // with one copy c.
	       toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	public static ZoneSearchIf beanCopy(J_ZoneSearch fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}

    public static ZoneSearchIf beanCopy(J_ZoneSearch fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return null;
	    }

		ZoneSearchIf toObj = (ZoneSearchIf) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new ZoneSearch();
		ids.put(fromObj, toObj);

		toObj.setSearchString(fromObj.getSearchString());
		toObj.setSearchStringRule(fromObj.getSearchStringRule());
		toObj.setId(fromObj.getId());
		toObj.setCountryId(fromObj.getCountryId());
		toObj.setCode(fromObj.getCode());
		toObj.setCodeRule(fromObj.getCodeRule());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
		toObj.setInvisible(fromObj.getInvisible());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom1Rule(fromObj.getCustom1Rule());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom2Rule(fromObj.getCustom2Rule());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom3Rule(fromObj.getCustom3Rule());
		
		return toObj;
	}

	public static ZoneSearchIf[] beanCopy(J_ZoneSearch[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}
	
	public static ZoneSearchIf[] beanCopy(J_ZoneSearch[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
	    {
	    	return null;
	    }

		ZoneSearchIf[] toObj = (ZoneSearchIf[]) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		// The array's runtime type is ZoneSearch[], not ZoneSearchIf[], so every stored element
		// must be a ZoneSearch; any other ZoneSearchIf implementation would throw
		// ArrayStoreException. The element copier below creates ZoneSearch instances.
		toObj = new ZoneSearch[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++)
		{
	       toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

    public static String ToString(ZoneSearchIf fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}

    public static String ToString(ZoneSearchIf fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	// Null prints as "null" plus a newline, so array listings keep one entry per missing
	    	// element.
	    	return "null\n";
	    }
		
		// Objects are tracked by hash code alone, and the stored value is null, so the test must
		// use containsKey rather than get. Any later object in the same call with the same hash
		// code prints only as the recursive marker. For example, an array holding one bean twice
		// prints its fields once and then " * recursive [h]".
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		// The header reads J_ZoneSearch for both the app bean and the JSON bean, so the label
		// alone does not show which side was printed.
		buf += "J_ZoneSearch => [" + fromObj.hashCode() + "]\n";
		buf += "searchString              = " + fromObj.getSearchString() + "\n";
		buf += "searchStringRule          = " + fromObj.getSearchStringRule() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "countryId                 = " + fromObj.getCountryId() + "\n";
		buf += "code                      = " + fromObj.getCode() + "\n";
		buf += "codeRule                  = " + fromObj.getCodeRule() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf += "invisible                 = " + fromObj.getInvisible() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";

		return (buf);
	}

    public static String ToString(ZoneSearchIf[] fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}
	
    public static String ToString(ZoneSearchIf[] fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return "null\n";
	    }

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_ZoneSearch[" + i + "] >\n";
			// Each element is followed by an extra blank line. For two elements with the second
			// null, the output is "J_ZoneSearch[0] >", the fields, a blank line, "J_ZoneSearch[1]
			// >", "null", and a blank line.
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return (buf);
	}

    public static String ToString(J_ZoneSearch fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}

    public static String ToString(J_ZoneSearch fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return "null\n";
	    }
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "J_ZoneSearch => [" + fromObj.hashCode() + "]\n";
		buf += "searchString              = " + fromObj.getSearchString() + "\n";
		buf += "searchStringRule          = " + fromObj.getSearchStringRule() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "countryId                 = " + fromObj.getCountryId() + "\n";
		buf += "code                      = " + fromObj.getCode() + "\n";
		buf += "codeRule                  = " + fromObj.getCodeRule() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf += "invisible                 = " + fromObj.getInvisible() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";

		return (buf);
	}

    public static String ToString(J_ZoneSearch[] fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}
	
    public static String ToString(J_ZoneSearch[] fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return "null\n";
	    }

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_ZoneSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return (buf);
	}

	public static J_ContentType beanCopy(ContentTypeIf fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}

    public static J_ContentType beanCopy(ContentTypeIf fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return null;
	    }

		J_ContentType toObj = (J_ContentType) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new J_ContentType();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setContentTypeId(fromObj.getContentTypeId());
		// The description goes through beanCopy with the same map, so a description reached
		// elsewhere in the same graph reuses one copy.
		toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
		
		return toObj;
	}

	public static J_ContentType[] beanCopy(ContentTypeIf[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}
	
	public static J_ContentType[] beanCopy(ContentTypeIf[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
	    {
	    	return null;
	    }

		J_ContentType[] toObj = (J_ContentType[]) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new J_ContentType[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++)
		{
	       toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	public static ContentTypeIf beanCopy(J_ContentType fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}

    public static ContentTypeIf beanCopy(J_ContentType fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return null;
	    }

		ContentTypeIf toObj = (ContentTypeIf) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new ContentType();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setContentTypeId(fromObj.getContentTypeId());
		toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
		
		return toObj;
	}

	public static ContentTypeIf[] beanCopy(J_ContentType[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}
	
	public static ContentTypeIf[] beanCopy(J_ContentType[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
	    {
	    	return null;
	    }

		ContentTypeIf[] toObj = (ContentTypeIf[]) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		// The runtime type is ContentType[], so elements must be ContentType instances, which the
		// element copier creates.
		toObj = new ContentType[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++)
		{
	       toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

    public static String ToString(ContentTypeIf fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}

    public static String ToString(ContentTypeIf fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return "null\n";
	    }
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Only the hash code is recorded, with a null value, so the map serves as a set.
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "J_ContentType => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
		// The description shares this call's map, so a description already printed earlier in the
		// call appears only as the recursive marker.
		buf += "description               > \n" + ToString(fromObj.getDescription(), ids);

		return (buf);
	}

    public static String ToString(ContentTypeIf[] fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}
	
    public static String ToString(ContentTypeIf[] fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return "null\n";
	    }

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_ContentType[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return (buf);
	}

    public static String ToString(J_ContentType fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}

    public static String ToString(J_ContentType fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return "null\n";
	    }
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "J_ContentType => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
		buf += "description               > \n" + ToString(fromObj.getDescription(), ids);

		return (buf);
	}

    public static String ToString(J_ContentType[] fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}
	
    public static String ToString(J_ContentType[] fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return "null\n";
	    }

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_ContentType[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return (buf);
	}

	public static J_TagGroup beanCopy(TagGroupIf fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}

    public static J_TagGroup beanCopy(TagGroupIf fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return null;
	    }

		J_TagGroup toObj = (J_TagGroup) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new J_TagGroup();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setDescription(fromObj.getDescription());
		toObj.setLanguageId(fromObj.getLanguageId());
		toObj.setName(fromObj.getName());
		// Tags are copied with the shared map, so a tag also reached elsewhere in this call maps
		// to the same copy.
		toObj.setTags(beanCopy(fromObj.getTags(), ids));
		toObj.setFacetNumber(fromObj.getFacetNumber());
		toObj.setFacetConstraint(fromObj.getFacetConstraint());
		// facetConstraints is handed to the setter as returned, not passed through beanCopy as
		// tags are.
		toObj.setFacetConstraints(fromObj.getFacetConstraints());
		
		return toObj;
	}

	public static J_TagGroup[] beanCopy(TagGroupIf[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}
	
	public static J_TagGroup[] beanCopy(TagGroupIf[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
	    {
	    	return null;
	    }

		J_TagGroup[] toObj = (J_TagGroup[]) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new J_TagGroup[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++)
		{
	       toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

	public static TagGroupIf beanCopy(J_TagGroup fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}

    public static TagGroupIf beanCopy(J_TagGroup fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return null;
	    }

		TagGroupIf toObj = (TagGroupIf) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		toObj = new TagGroup();
		ids.put(fromObj, toObj);

		toObj.setId(fromObj.getId());
		toObj.setDescription(fromObj.getDescription());
		toObj.setLanguageId(fromObj.getLanguageId());
		toObj.setName(fromObj.getName());
		toObj.setTags(beanCopy(fromObj.getTags(), ids));
		toObj.setFacetNumber(fromObj.getFacetNumber());
		toObj.setFacetConstraint(fromObj.getFacetConstraint());
		toObj.setFacetConstraints(fromObj.getFacetConstraints());
		
		return toObj;
	}

	public static TagGroupIf[] beanCopy(J_TagGroup[] fromObj) 
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return beanCopy(fromObj, ids);
	}
	
	public static TagGroupIf[] beanCopy(J_TagGroup[] fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null)
	    {
	    	return null;
	    }

		TagGroupIf[] toObj = (TagGroupIf[]) ids.get(fromObj);
		if (toObj != null)
		{
		    if (log.isDebugEnabled())
		    {
		    }
		    return toObj;
		}

		// The runtime type is TagGroup[], so elements must be TagGroup instances, which the
		// element copier creates.
		toObj = new TagGroup[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++)
		{
	       toObj[i] = beanCopy(fromObj[i], ids);
		}

		return toObj;
	}

    public static String ToString(TagGroupIf fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}

    public static String ToString(TagGroupIf fromObj, HashMap<Object, Object> ids) 
    {
		if (fromObj == null)
	    {
	    	return "null\n";
	    }
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "J_TagGroup => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		// Tags are printed with the shared map before the facet fields, so a tag already seen in
		// this call shows as the recursive marker.
		buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);
		buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
		buf += "facetConstraint           = " + fromObj.getFacetConstraint() + "\n";
		buf += "facetConstraints          = " + fromObj.getFacetConstraints() + "\n";

		return (buf);
	}

    public static String ToString(TagGroupIf[] fromObj) 
    {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
	    return ToString(fromObj, ids);
	}
	
}
