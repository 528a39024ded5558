/*
 * Checks the stored attribute as callers reach it through OzoneAttributeImpl_Proxy, against a
 * document factory created fresh in the database before each test. The tests cover each
 * constructor and createObject form, reading and changing value, name and namespace, its place in
 * a document and its paths, XPath selection relative to itself, cloning, detaching and visitors,
 * and the failures for a proxy built in a thread that has not joined and for a malformed XPath.
 */
package org.misaZa.xml.dom4j.o3impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.InvalidXPathException;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.VisitorSupport;
import org.junit.Before;
import org.junit.Test;
import org.misaZa.ExternalDatabase;
import org.misaZa.UnexpectedException;
import org.misaZa.xml.dom4j.OzoneAttribute;
import org.misaZa.xml.dom4j.OzoneDocumentFactory;

public class OzoneAttributeImplTest {

	/**
	 * Prefix x for urn:x, used both as an attribute namespace and as an XPath prefix.
	 */
	private final Namespace x = Namespace.get("x", "urn:x");

	private ExternalDatabase db;

	private OzoneDocumentFactory factory;

	@Before
	public void openDatabase() {
		db = ExternalDatabase.openDatabase("o3impl-attribute");
		factory = OzoneDocumentFactoryImpl_Proxy.createObject(db);
	}

	@Test
	public void everyConstructorFormMakesAStoredAttribute() {
		Element p = factory.createElement("p");
		QName id = factory.createQName("id");
		OzoneAttribute[] made = {
			new OzoneAttributeImpl_Proxy(id),
			new OzoneAttributeImpl_Proxy(id, "1"),
			new OzoneAttributeImpl_Proxy(p, id, "1"),
			new OzoneAttributeImpl_Proxy(factory, "id", "1"),
			new OzoneAttributeImpl_Proxy(factory, "id", "1", x),
			new OzoneAttributeImpl_Proxy(factory, p, "id", "1", x),
			OzoneAttributeImpl_Proxy.createObject(id, db),
			OzoneAttributeImpl_Proxy.createObject(id, "1", db),
			OzoneAttributeImpl_Proxy.createObject(p, id, "1", db),
			OzoneAttributeImpl_Proxy.createObject(factory, "id", "1", db),
			OzoneAttributeImpl_Proxy.createObject(factory, "id", "1", x, db),
			OzoneAttributeImpl_Proxy.createObject(factory, p, "id", "1", x, db)};
		for (int i = 0; i < made.length; i++) {
			// The array holds the six proxy constructor forms and then the six createObject forms
			// in the same order, so i % 6 names the form: i = 10 is form 4, the namespaced form
			// without a parent.
			int form = i % 6;
			assertNotNull(made[i].getObjectID());
			// Only forms 4 and 5 pass the x namespace, so only they give x:id and urn:x.
			assertEquals(form >= 4 ? "x:id" : "id", made[i].getQualifiedName());
			assertEquals(form >= 4 ? "urn:x" : "", made[i].getNamespaceURI());
			// Form 0 gives no value, so the value is null; forms 2 and 5 are the two that take p,
			// the others have no parent.
			assertEquals(form == 0 ? null : "1", made[i].getValue());
			assertSame(form == 2 || form == 5 ? p : null, made[i].getParent());
		}
	}

	@Test
	public void readsAndChangesValueNameAndNamespace() {
		// Value, text and data all set the same value; setData(4) reads back as the string 4.
		OzoneAttribute attr = new OzoneAttributeImpl_Proxy(factory, "id", "1");
		attr.setValue("2");
		assertEquals("2", attr.getValue());
		attr.setText("3");
		assertEquals("3", attr.getText());
		attr.setData(4);
		assertEquals("4", attr.getData());
		// Name and namespace are changed one at a time, each keeping the other, so the result is
		// key in x.
		attr.setName("key");
		attr.setNamespace(x);
		assertEquals("key", attr.getName());
		assertEquals(x, attr.getNamespace());
		assertEquals("x", attr.getNamespacePrefix());
		assertEquals("urn:x", attr.getNamespaceURI());
		assertEquals(QName.get("key", x), attr.getQName());
	}

	@Test
	public void knowsItsPlaceAndWritesXml() throws Exception {
		Element root = factory.createElement("root");
		Document doc = factory.createDocument(root);
		Element item = root.addElement("item");
		root.addElement("item");
		// The attribute goes on the first of two item elements, which is why the unique paths
		// carry [1] and the plain paths do not.
		OzoneAttribute attr = new OzoneAttributeImpl_Proxy(factory.createQName("id"), "7");
		item.add(attr);
		assertSame(item, attr.getParent());
		assertSame(doc, attr.getDocument());
		assertEquals("/root/item/@id", attr.getPath());
		assertEquals("/root/item[1]/@id", attr.getUniquePath());
		// Relative to root the leading /root step is dropped.
		assertEquals("item/@id", attr.getPath(root));
		assertEquals("item[1]/@id", attr.getUniquePath(root));
		// write must produce the same text as asXML.
		assertEquals("id=\"7\"", attr.asXML());
		StringWriter out = new StringWriter();
		attr.write(out);
		assertEquals(attr.asXML(), out.toString());
	}

	@Test
	public void selectsByXPathFromItsPlace() {
		// Maps the x prefix for XPaths from this factory, so that ../x:n below resolves.
		factory.setXPathNamespaceURIs(Collections.singletonMap("x", "urn:x"));
		Element root = factory.createElement("root");
		factory.createDocument(root);
		root.addElement(factory.createQName("n", x)).setText("5");
		OzoneAttribute attr = new OzoneAttributeImpl_Proxy(factory, "id", "7");
		root.add(attr);
		// The XPath is evaluated from the attribute, so .. is root.
		assertEquals("root", attr.valueOf("name(..)"));
		assertEquals(5, attr.numberValueOf("../x:n").intValue());
		// The attribute is root's only one, so @* on the parent finds exactly one node.
		assertEquals(1, attr.selectNodes("../@*").size());
		assertSame(root, attr.selectSingleNode(".."));
		assertTrue(attr.matches("/root/@id"));
		// An XPath made by the attribute, evaluated with the attribute as context, reaches the
		// same x:n text 5.
		assertEquals("5", attr.createXPath("../x:n").valueOf(attr));
	}

	@Test
	public void detachesClonesAndAcceptsAVisitor() {
		Element root = factory.createElement("root");
		OzoneAttribute attr = new OzoneAttributeImpl_Proxy(factory.createQName("id"), "7");
		root.add(attr);
		// clone makes a new stored attribute with a new id and no parent; changing its value
		// leaves the original at 7.
		OzoneAttribute copy = (OzoneAttribute) attr.clone();
		assertNotEquals(attr.getObjectID(), copy.getObjectID());
		assertNull(copy.getParent());
		copy.setValue("8");
		assertEquals("7", attr.getValue());
		// detach returns the same stored attribute, by id, and afterwards neither the attribute
		// nor root refers to the other.
		assertEquals(attr.getObjectID(), ((OzoneAttribute) attr.detach()).getObjectID());
		assertNull(attr.getParent());
		assertNull(root.attribute("id"));
		List<String> seen = new ArrayList<>();
		// The visitor sees the attribute once, with its name and value.
		attr.accept(new VisitorSupport() {
			public void visit(Attribute node) {
				seen.add(node.getName() + "=" + node.getValue());
			}
		});
		assertEquals(Collections.singletonList("id=7"), seen);
	}

	@Test
	public void aProxyConstructorNeedsAThreadThatJoinedTheDatabase() throws Exception {
		AtomicReference<Throwable> failure = new AtomicReference<>();
		Thread thread = new Thread(() -> {
			try {
				// This proxy constructor runs in a thread that never joined a transaction, so it
				// must throw UnexpectedException; the failure is carried out through the
				// AtomicReference.
				new OzoneAttributeImpl_Proxy(QName.get("id"));
			} catch (Throwable t) {
				failure.set(t);
			}
		});
		thread.start();
		thread.join();
		assertTrue(failure.get() instanceof UnexpectedException);
		assertTrue(failure.get().getMessage().endsWith("Thread has not yet joined a transaction."));
	}

	@Test(expected = InvalidXPathException.class)
	public void reportsAnInvalidXPathAsDeclared() {
		// The unclosed bracket must surface as dom4j's InvalidXPathException itself, not wrapped
		// in another exception.
		new OzoneAttributeImpl_Proxy(QName.get("id"), "7").createXPath("..[");
	}
}
