package imix;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * An iMIX data dictionary read from XML: the field definitions under <code>fields</code>, as
 * <code>&lt;field number="" name="" type=""/&gt;</code> (type DATA for a raw-data field), and the
 * <code>header</code> listing <code>&lt;field name=""/&gt;</code> and <code>&lt;group name=""&gt;</code>
 * with the group's fields in order. Header groups are kept under the message type "HEADER". Other
 * sections, such as the <code>trailer</code>, are not read.
 */
public class DataDictionary {

	private final Set<Integer> dataFields;

	/**
	 * The defined fields; in a group's dictionary, the group's fields in order.
	 */
	private final Set<Integer> fields = new LinkedHashSet<Integer>();

	private final Set<Integer> headerFields = new HashSet<Integer>();

	/**
	 * The groups of each message type, under their counter tags.
	 */
	private final Map<String, Map<Integer, GroupInfo>> groups = new HashMap<String, Map<Integer, GroupInfo>>();

	/**
	 * Read a data dictionary from the file at the location, or else from the class path resource
	 * of that name.
	 * 
	 * @param location
	 *            a file path or a class path resource.
	 * @throws ConfigError
	 *             when the dictionary is missing or malformed.
	 */
	public DataDictionary(String location) throws ConfigError {
		this(new HashSet<Integer>());
		InputStream in = null;
		try {
			in = new File(location).isFile() ? new FileInputStream(location) : DataDictionary.class
					.getClassLoader().getResourceAsStream(location);
			if (in == null) {
				throw new ConfigError("Data dictionary not found: " + location);
			}
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
					.getDocumentElement();
			Map<String, Integer> names = new HashMap<String, Integer>();
			for (Element section : children(root, "fields")) {
				for (Element field : children(section, "field")) {
					int tag = Integer.parseInt(field.getAttribute("number"));
					names.put(field.getAttribute("name"), tag);
					fields.add(tag);
					if ("DATA".equals(field.getAttribute("type"))) {
						dataFields.add(tag);
					}
				}
			}
			for (Element section : children(root, "header")) {
				readFields("HEADER", section, headerFields, names);
			}
		} catch (IOException e) {
			throw new ConfigError("Could not read data dictionary " + location, e);
		} catch (SAXException e) {
			throw new ConfigError("Malformed data dictionary " + location, e);
		} catch (ParserConfigurationException e) {
			throw new ConfigError(e);
		} catch (NumberFormatException e) {
			throw new ConfigError("Malformed field number in " + location, e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					// nothing more to read
				}
			}
		}
	}

	private DataDictionary(Set<Integer> dataFields) {
		this.dataFields = dataFields;
	}

	/**
	 * Add the tag of each field and group under the parent to the set, and read each group into a
	 * dictionary of its own, whose delimiter is its first field.
	 */
	private void readFields(String msgType, Element parent, Set<Integer> tags, Map<String, Integer> names)
			throws ConfigError {
		for (Element element : children(parent, null)) {
			Integer tag = names.get(element.getAttribute("name"));
			if (tag == null) {
				throw new ConfigError("Field " + element.getAttribute("name") + " is not defined");
			}
			tags.add(tag);
			if ("group".equals(element.getTagName())) {
				DataDictionary group = new DataDictionary(dataFields);
				group.readFields(msgType, element, group.fields, names);
				if (group.fields.isEmpty()) {
					throw new ConfigError("Group " + element.getAttribute("name") + " has no fields");
				}
				if (!groups.containsKey(msgType)) {
					groups.put(msgType, new HashMap<Integer, GroupInfo>());
				}
				groups.get(msgType).put(tag, new GroupInfo(group.fields.iterator().next(), group));
			}
		}
	}

	/**
	 * The child elements of the parent with the name, or all of them when the name is null.
	 */
	private static List<Element> children(Element parent, String name) {
		List<Element> elements = new ArrayList<Element>();
		NodeList nodes = parent.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node instanceof Element && (name == null || name.equals(node.getNodeName()))) {
				elements.add((Element) node);
			}
		}
		return elements;
	}

	public boolean isField(int field) {
		return fields.contains(field);
	}

	public boolean isDataField(int field) {
		return dataFields.contains(field);
	}

	public boolean isHeaderField(int field) {
		return headerFields.contains(field);
	}

	public boolean isHeaderGroup(int field) {
		return isGroup("HEADER", field);
	}

	public boolean isGroup(String msgType, int field) {
		return getGroup(msgType, field) != null;
	}

	/**
	 * @return the group under the counter tag, or null when there is none.
	 */
	public GroupInfo getGroup(String msgType, int field) {
		Map<Integer, GroupInfo> typeGroups = groups.get(msgType);
		return typeGroups == null ? null : typeGroups.get(field);
	}

	/**
	 * @return the fields in order; in a group's dictionary, the group's fields.
	 */
	public int[] getOrderedFields() {
		int[] order = new int[fields.size()];
		int i = 0;
		for (int field : fields) {
			order[i++] = field;
		}
		return order;
	}

	/**
	 * A repeating group: its delimiter and the dictionary of its fields.
	 */
	public static class GroupInfo {
		private final int delimeterField;
		private final DataDictionary dataDictionary;

		private GroupInfo(int delimeterField, DataDictionary dataDictionary) {
			this.delimeterField = delimeterField;
			this.dataDictionary = dataDictionary;
		}

		public int getDelimeterField() {
			return delimeterField;
		}

		public DataDictionary getDataDictionary() {
			return dataDictionary;
		}
	}
}
