/*
 * Checks every OzoneDocumentFactory call on a stored factory, created fresh through
 * OzoneDocumentFactoryImpl_Proxy before each test. The tests cover the four document forms, nodes
 * of each kind, names and namespaces, and XPaths, filters and patterns run against a document the
 * factory built; results are read back through ordinary dom4j calls.
 */
package org.misaZa.xml.dom4j.o3impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentType;
import org.dom4j.Element;
import org.dom4j.InvalidXPathException;
import org.dom4j.Namespace;
import org.dom4j.NodeFilter;
import org.dom4j.QName;
import org.dom4j.rule.Pattern;
import org.jaxen.SimpleVariableContext;
import org.junit.Before;
import org.junit.Test;
import org.misaZa.ExternalDatabase;
import org.misaZa.xml.dom4j.OzoneDocumentFactory;

public class OzoneDocumentFactoryImplTest {

	private final Namespace x = Namespace.get("x", "urn:x");

	private OzoneDocumentFactory factory;

	@Before
	public void createFactory() {
		factory = OzoneDocumentFactoryImpl_Proxy.createObject(ExternalDatabase.openDatabase("o3impl-factory"));
	}

	@Test
	public void createsDocumentsInAllFourForms() throws Exception {
		// With no root given, the document starts without one.
		assertNull(factory.createDocument().getRootElement());
		assertEquals("ISO-8859-1", factory.createDocument("ISO-8859-1").getXMLEncoding());
		Element root = factory.createElement("root");
		assertSame(root, factory.createDocument(root).getRootElement());
		// The root-and-encoding form must set both; the encoding is read back through
		// getXMLEncoding.
		Document doc = factory.createDocument(factory.createElement("top"), "UTF-16");
		assertEquals("UTF-16", doc.getXMLEncoding());
		assertEquals("top", doc.getRootElement().getName());
	}

	@Test
	public void createsNodesOfEveryKind() {
		Element a = factory.createElement("a");
		assertEquals("b", factory.createElement(factory.createQName("b")).getName());
		// The prefixed name x:c with its URI gives an element in urn:x.
		assertEquals("urn:x", factory.createElement("x:c", "urn:x").getNamespaceURI());
		Attribute byName = factory.createAttribute(a, "id", "1");
		Attribute byQName = factory.createAttribute(a, factory.createQName("n"), "2");
		a.add(byName);
		a.add(byQName);
		assertEquals("1", a.attributeValue("id"));
		assertSame(a, byQName.getParent());
		assertEquals("<![CDATA[c]]>", factory.createCDATA("c").asXML());
		assertEquals("<!--note-->", factory.createComment("note").asXML());
		assertEquals("t", factory.createText("t").getText());
		// An entity writes as its reference, &amp;, not its text.
		assertEquals("&amp;", factory.createEntity("amp", "&").asXML());
		// The string form parses a="1" into a value; the Map form takes the values directly.
		assertEquals("1", factory.createProcessingInstruction("pi", "a=\"1\"").getValue("a"));
		assertEquals("2", factory.createProcessingInstruction("pi", Collections.singletonMap("b", "2")).getValue("b"));
		DocumentType type = factory.createDocType("html", "-//pub", "sys.dtd");
		// The three doc type parts are joined into one string so a single assert covers them.
		assertEquals("html -//pub sys.dtd", type.getElementName() + " " + type.getPublicID() + " " + type.getSystemID());
	}

	@Test
	public void makesNamesAndNamespaces() {
		assertEquals(x, factory.createNamespace("x", "urn:x"));
		assertEquals("x:a", factory.createQName("a", x).getQualifiedName());
		// Local name, prefix and URI given separately give y:b in urn:y.
		QName b = factory.createQName("b", "y", "urn:y");
		assertEquals("y:b urn:y", b.getQualifiedName() + " " + b.getNamespaceURI());
		// The prefix in y:c is split off, leaving the local name c.
		assertEquals("c", factory.createQName("y:c", "urn:y").getName());
		QName d = factory.createQName("d");
		// Creating d registers it, so getQNames lists it.
		assertTrue(factory.getQNames().contains(d));
		assertEquals("urn:z", factory.getNamespace("urn:z").getURI());
		// getNamespace takes only a URI, so the prefix is empty.
		assertEquals("", factory.getNamespace("urn:z").getPrefix());
		assertSame(Namespace.XML_NAMESPACE, factory.getXmlNameSpace());
		assertSame(Namespace.NO_NAMESPACE, factory.getNoNamespace());
	}

	@Test
	public void xpathsFiltersAndPatternsSelectFromAFactoryDocument() {
		// The prefix map is set first, so that //x:item below can resolve x.
		factory.setXPathNamespaceURIs(Collections.singletonMap("x", "urn:x"));
		assertEquals("urn:x", factory.getXPathNamespaceURIs().get("x"));
		Element root = factory.createElement("root");
		Document doc = factory.createDocument(root);
		Element first = root.addElement(factory.createQName("item", x)).addAttribute("n", "1");
		Element second = root.addElement("item").addAttribute("n", "2");
		// Only the first item is in urn:x, so //x:item selects it and not the second.
		assertSame(first, factory.createXPath("//x:item").selectSingleNode(doc));
		SimpleVariableContext vars = new SimpleVariableContext();
		vars.setVariableValue("n", "2");
		// The variable context binds $n to 2, which picks the second item.
		assertSame(second, factory.createXPath("//item[@n = $n]", vars).selectSingleNode(doc));
		// A filter is applied to the node it is given: first has n = 1, second has n = 2.
		NodeFilter filter = factory.createXPathFilter("@n = '1'");
		assertTrue(filter.matches(first));
		assertFalse(filter.matches(second));
		assertTrue(factory.createXPathFilter("@n = $n", vars).matches(second));
		Pattern pattern = factory.createPattern("root/item");
		// root/item matches an item whose parent is root, but not root itself.
		assertTrue(pattern.matches(second));
		assertFalse(pattern.matches(root));
	}

	@Test(expected = InvalidXPathException.class)
	public void reportsAnInvalidXPathAsDeclared() {
		// The unclosed predicate must throw InvalidXPathException, as the interface declares.
		factory.createXPath("//item[");
	}
}
