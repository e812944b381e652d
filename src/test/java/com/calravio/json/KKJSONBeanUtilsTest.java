/*
 * Exercises KKJSONBeanUtils on small hand-built object graphs: app beans copied to J_ beans, J_
 * beans copied back to app classes, and either form dumped with ToString. Besides values, the
 * tests check object identity, because the copies must rebuild cycles and shared references rather
 * than duplicate them, and the dump must mark repeats instead of walking them again.
 */
package com.calravio.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calravio.app.Address;
import com.calravio.app.Category;
import com.calravio.app.CustomerRegistration;
import com.calravio.app.OrderProduct;
import com.calravio.app.OrderTotal;
import com.calravio.appif.AddressIf;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.json.app.J_Address;
import com.calravio.json.app.J_Category;
import com.calravio.json.app.J_Customer;
import com.calravio.json.app.J_Order;
import com.calravio.json.app.J_OrderProduct;
import com.calravio.json.app.J_OrderTotal;
import com.calravio.json.utils.KKJSONBeanUtils;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Jobs 3 to 5: app beans to J_ beans, J_ beans back to app beans, and ToString of either form.
 */
public class KKJSONBeanUtilsTest
{
    @Test
    public void appToJsonKeepsCyclesSharedElementsAndNulls()
    {
        // tools and saws point at each other, saws through its parent and tools through its
        // children, forming a cycle.
        Category tools = new Category();
        tools.setId(1);
        tools.setName("Tools");
        Category saws = new Category();
        saws.setId(2);
        saws.setParent(tools);
        tools.setChildren(new CategoryIf[] { saws });

        // The returned copy is the root of the copied graph, and the assertions below follow the
        // cycle inside it.
        J_Category copy = KKJSONBeanUtils.beanCopy(tools);

        assertEquals("Tools", copy.getName());
        J_Category copiedChild = copy.getChildren()[0];
        assertEquals(2, copiedChild.getId());
        // The copied child's parent must be this same copy, not a second J_Category made when the
        // copy revisited tools.
        assertSame(copy, copiedChild.getParent());

        Address home = new Address();
        home.setCity("Leeds");
        // The same element twice and a null: the result keeps length 3, the null at index 1, and
        // one shared J_Address in slots 0 and 2.
        J_Address[] addrs = KKJSONBeanUtils.beanCopy(new AddressIf[] { home, null, home });
        assertEquals(3, addrs.length);
        assertEquals("Leeds", addrs[0].getCity());
        assertNull(addrs[1]);
        assertSame(addrs[0], addrs[2]);
    }

    @Test
    public void jsonToAppBuildsAppClassesWithValues()
    {
        J_Order order = new J_Order();
        order.setId(10);
        order.setOrderNumber("A-10");
        order.setTotalIncTax(new BigDecimal("30.00"));
        J_OrderProduct lamp = new J_OrderProduct();
        lamp.setName("Lamp");
        lamp.setQuantity(2);
        lamp.setOrder(order);
        J_OrderProduct desk = new J_OrderProduct();
        desk.setName("Desk");
        desk.setPrice(new BigDecimal("18.00"));
        order.setOrderProducts(new J_OrderProduct[] { lamp, desk });
        J_OrderTotal total = new J_OrderTotal();
        total.setCode("ot_total");
        total.setValue(new BigDecimal("30.00"));
        order.setOrderTotals(new J_OrderTotal[] { total });

        // The copy goes from J_ to app: the result is typed as the interface but built from the
        // app classes.
        OrderIf app = KKJSONBeanUtils.beanCopy(order);

        assertEquals(10, app.getId());
        assertEquals("A-10", app.getOrderNumber());
        assertEquals(new BigDecimal("30.00"), app.getTotalIncTax());
        OrderProductIf[] prods = app.getOrderProducts();
        // Checks the runtime array class, OrderProduct[] rather than OrderProductIf[], so the copy
        // builds arrays of the concrete app type.
        assertEquals(OrderProduct[].class, prods.getClass());
        assertEquals("Lamp", prods[0].getName());
        assertEquals(2, prods[0].getQuantity());
        // lamp's back-reference to its order resolves to the copied app order itself, as in the
        // app-to-J_ cycle test.
        assertSame(app, prods[0].getOrder());
        assertEquals(new BigDecimal("18.00"), prods[1].getPrice());
        // Nested J_OrderTotal elements come back as the app class OrderTotal.
        assertInstanceOf(OrderTotal.class, app.getOrderTotals()[0]);
        assertEquals("ot_total", app.getOrderTotals()[0].getCode());
    }

    @Test
    public void toStringLabelsFieldsMarksRepeatsAndMasksPassword()
    {
        J_Address addr = new J_Address();
        addr.setCity("Leeds");
        J_Customer cust = new J_Customer();
        cust.setFirstName("Ada");
        cust.setDefaultAddr(addr);
        cust.setAddresses(new J_Address[] { addr });

        String text = KKJSONBeanUtils.ToString(cust);

        // The first line is the simple class name, " => [", the identity hash code, then "]".
        assertTrue(text.startsWith("J_Customer => [" + cust.hashCode() + "]\n"), text);
        // Labels are padded to 26 characters before "= " for a value or "> " for a nested object.
        assertTrue(text.contains("\nfirstName                 = Ada\n"), text);
        // A nested bean follows its ">" line with its own header and fields.
        assertTrue(text.contains("defaultAddr               > \nJ_Address => [" + addr.hashCode() + "]\ncity "), text);
        // addr was already dumped under defaultAddr, so its second appearance in the array prints
        // " * recursive [hash]" instead of repeating its fields, which keeps shared references and
        // cycles from looping.
        assertTrue(text.contains("J_Address[0] >\n * recursive [" + addr.hashCode() + "]\n"), text);
        // A null nested property prints "null" on the line after its label.
        assertTrue(text.contains("orders                    > \nnull\n"), text);
        assertEquals("null\n", KKJSONBeanUtils.ToString((J_Customer) null));

        CustomerRegistration reg = new CustomerRegistration();
        reg.setPassword("s3cret");
        String regText = KKJSONBeanUtils.ToString(reg);
        // The password is masked with eight asterisks, and the text it was set to must not appear
        // anywhere in the dump.
        assertTrue(regText.contains("password                  = ********\n"), regText);
        assertFalse(regText.contains("s3cret"));
        reg.setPassword(null);
        // A null password prints as null, not as the mask.
        assertTrue(KKJSONBeanUtils.ToString(reg).contains("password                  = null\n"));
    }
}
