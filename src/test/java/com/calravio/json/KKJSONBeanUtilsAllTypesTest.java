/*
 * Checks every type that KKJSONBeanUtils copies. It finds the beanCopy overloads by reflection,
 * fills each app bean's scalar properties with distinct values, copies the bean to its J_ form,
 * sends that through JSON with Jackson and copies it back. Each value must survive all three
 * steps. ToString of the app and J_ forms must list the same fields, cover exactly the interface's
 * settable properties and show each value set, unless masked. Faults are collected rather than
 * asserted one by one, so a single run reports every type's problems.
 */
package com.calravio.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calravio.json.utils.KKJSONBeanUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * For every type that KKJSONBeanUtils copies: each scalar property goes app to J_, through JSON,
 * and back, and ToString of both forms shows the same fields with the values set.
 */
public class KKJSONBeanUtilsAllTypesTest
{
    /**
     * Parses one ToString line: a word label, whitespace, then "=" for a value or ">" for a nested
     * bean or array, an optional space and the rest; "city    = Leeds" gives city, =, Leeds.
     * Element lines such as "J_Address[0] >" fail at "[", but header lines like "J_Customer =>
     * [..]" do match, which is why fields() drops labels that start with J_.
     */
    private static final Pattern FIELD = Pattern.compile("^(\\w+)\\s+(=|>) ?(.*)$");

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Feeds value() and rises on every call across all types, so every property gets its own value
     * and two swapped properties show up as a mismatch instead of passing.
     */
    private int next = 1;

    @Test
    public void everyTypeCopiesEveryPropertyBothWays() throws Exception
    {
        // Faults are gathered and asserted once at the end, so the message lists every failing
        // type and property together.
        List<String> faults = new ArrayList<String>();
        int types = 0;
        // Public methods only, statics included; the beanCopy overloads that take two parameters,
        // the first an interface, are the ones counted, one per type checked.
        for (Method m : KKJSONBeanUtils.class.getMethods())
        {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("beanCopy") && p.length == 2 && p[0].isInterface())
            {
                types++;
                check(p[0], faults);
            }
        }
        // Pins the count of those overloads, so adding or removing one fails here until this
        // number is changed.
        assertEquals(138, types);
        assertTrue(faults.isEmpty(), String.join("\n", faults));
    }

    private void check(Class<?> ifClass, List<String> faults) throws Exception
    {
        // Derives the class names from the interface name: AddressIf gives
        // com.calravio.app.Address and com.calravio.json.app.J_Address. A type that breaks this
        // naming throws ClassNotFoundException and fails the whole test rather than adding a
        // fault.
        String type = ifClass.getSimpleName().replaceAll("If$", "");
        Class<?> appClass = Class.forName("com.calravio.app." + type);
        Class<?> jClass = Class.forName("com.calravio.json.app.J_" + type);
        // The app class must have a no-argument constructor, or the reflective call throws and
        // ends the test.
        Object app = appClass.getDeclaredConstructor().newInstance();
        Map<String, Object> values = new TreeMap<String, Object>();
        Map<String, Method> setters = new HashMap<String, Method>();
        // Keys setters by the property name after "set", taken from the interface, so setCity
        // becomes City; an overloaded setter keeps only one entry.
        for (Method s : ifClass.getMethods())
        {
            if (s.getName().startsWith("set"))
            {
                setters.put(s.getName().substring(3), s);
            }
        }
        for (Map.Entry<String, Method> e : setters.entrySet())
        {
            // value() returns null for types it does not build, such as nested beans, so those
            // properties stay unset and are not compared; only scalars and the three array types
            // are checked.
            Object v = value(e.getValue().getParameterTypes()[0]);
            if (v != null)
            {
                e.getValue().invoke(app, v);
                values.put(e.getKey(), v);
            }
        }

        // Looks up the one-parameter overloads by exact parameter type: interface for app to J_,
        // J_ class for J_ back to app.
        Object j = KKJSONBeanUtils.class.getMethod("beanCopy", ifClass).invoke(null, app);
        // The round trip uses a default ObjectMapper, so a property whose getter and setter
        // Jackson cannot pair shows up as a lost value in the JSON form.
        Object viaJson = mapper.readValue(mapper.writeValueAsString(j), jClass);
        Object back = KKJSONBeanUtils.class.getMethod("beanCopy", jClass).invoke(null, viaJson);
        // Each value is compared in all three forms, so a fault names the step that lost it: J_,
        // JSON or app.
        for (Map.Entry<String, Object> e : values.entrySet())
        {
            compare(type, "J_", e.getKey(), e.getValue(), get(j, e.getKey()), faults);
            compare(type, "JSON", e.getKey(), e.getValue(), get(viaJson, e.getKey()), faults);
            compare(type, "app", e.getKey(), e.getValue(), get(back, e.getKey()), faults);
        }

        Map<String, String> appText = fields(KKJSONBeanUtils.class.getMethod("ToString", ifClass).invoke(null, app));
        Map<String, String> jText = fields(KKJSONBeanUtils.class.getMethod("ToString", jClass).invoke(null, j));
        if (!appText.equals(jText))
        {
            faults.add(type + ": ToString differs between forms:\n  " + appText + "\n  " + jText);
        }
        // The labels must equal the setter names with the first letter lowered, e.g. City becomes
        // city; a property missing from the dump, or an extra field, is reported here.
        if (!appText.keySet().equals(lower(setters.keySet())))
        {
            faults.add(type + ": ToString lists " + appText.keySet() + ", properties are " + lower(setters.keySet()));
        }
        for (Map.Entry<String, Object> e : values.entrySet())
        {
            String label = lower(e.getKey());
            String expected = String.valueOf(e.getValue());
            String shown = appText.get(label);
            // A label absent from the dump was already reported above; "********" is accepted as a
            // masked value. The expected text is String.valueOf of the value that was set.
            if (shown != null && !shown.equals(expected) && !shown.equals("********"))
            {
                faults.add(type + "." + label + ": ToString shows " + shown + ", set " + expected);
            }
        }
    }

    private Object value(Class<?> c)
    {
        // The number is taken before the type is checked, so even types that return null use one
        // up.
        int n = next++;
        if (c == int.class)
        {
            return n;
        }
        if (c == boolean.class)
        {
            // Always true, because the default false would match even if the copy never set the
            // property.
            return true;
        }
        if (c == String.class)
        {
            return "v" + n;
        }
        if (c == BigDecimal.class)
        {
            // E.g. n = 7 gives 7.25; BigDecimal.equals also compares scale, so 7.25 coming back as
            // 7.250 counts as a fault.
            return new BigDecimal(n + ".25");
        }
        if (c == Calendar.class)
        {
            Calendar cal = Calendar.getInstance();
            // A fixed base plus n seconds, so each Calendar holds a distinct instant.
            cal.setTimeInMillis(1000000000000L + n * 1000L);
            return cal;
        }
        if (c == int[].class)
        {
            return new int[] { n, n + 1 };
        }
        if (c == String[].class)
        {
            return new String[] { "a" + n, "b" + n };
        }
        if (c == byte[].class)
        {
            // (byte) n wraps once n passes 127, e.g. 200 becomes -56.
            return new byte[] { (byte) n, 7 };
        }
        return null;
    }

    /**
     * Tries getX first, then isX for booleans; if neither exists the NoSuchMethodException escapes
     * and fails the test.
     */
    private static Object get(Object bean, String prop) throws Exception
    {
        try
        {
            return bean.getClass().getMethod("get" + prop).invoke(bean);
        }
        catch (NoSuchMethodException e)
        {
            return bean.getClass().getMethod("is" + prop).invoke(bean);
        }
    }

    private static void compare(String type, String form, String prop, Object set, Object got, List<String> faults)
    {
        // Calendars are compared by instant only, since Calendar.equals also compares fields such
        // as the time zone. Other values are wrapped in Object[] so deepEquals compares primitive
        // arrays by content, and null matches only null.
        boolean same = set instanceof Calendar && got instanceof Calendar
                ? ((Calendar) set).getTimeInMillis() == ((Calendar) got).getTimeInMillis()
                : Arrays.deepEquals(new Object[] { set }, new Object[] { got });
        if (!same)
        {
            faults.add(type + "." + prop + ": set " + text(set) + ", " + form + " form has " + text(got));
        }
    }

    private static String text(Object v)
    {
        // Arrays are printed by content rather than by identity hash, so the fault message shows
        // the values.
        return v instanceof Object[] || v instanceof int[] || v instanceof byte[] ? Arrays.deepToString(new Object[] { v })
                : String.valueOf(v);
    }

    private static Map<String, String> fields(Object dump)
    {
        Map<String, String> out = new TreeMap<String, String>();
        for (String line : ((String) dump).split("\n"))
        {
            Matcher m = FIELD.matcher(line);
            if (m.matches() && !m.group(1).startsWith("J_"))
            {
                // Keeps the value for "=" lines and just ">" for nested ones, so nested content is
                // not compared line by line.
                out.put(m.group(1), m.group(2).equals("=") ? m.group(3) : ">");
            }
        }
        return out;
    }

    private static String lower(String prop)
    {
        // Lowers only the first character: City becomes city, while the rest keeps its case.
        return Character.toLowerCase(prop.charAt(0)) + prop.substring(1);
    }

    private static Set<String> lower(Set<String> props)
    {
        Set<String> out = new TreeSet<String>();
        for (String p : props)
        {
            out.add(lower(p));
        }
        return out;
    }
}
