package com.briterix.landlord.bean;

import java.util.List;

/**
 * Province node of the assets city.json tree (province, city, district), shown in the city pickers.
 */
public class CityJsonCodeBean {
    /**
     * Field names match the city.json keys name, code and children; renaming one breaks reflective
     * parsing of the file.
     */
    private String name;
    private String code;
    /**
     * Null when the node has no child list; check it before indexing.
     */
    private List<ChildrenBeanX> children;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBeanX> children) {
        this.children = children;
    }

    /**
     * Text the picker wheel shows for this item (PickerView's getPickerViewText convention).
     */
    public String getPickerViewText() {
        // A null name leaves the wheel entry without any text.
        return name;
    }

    /**
     * City node.
     */
    public static class ChildrenBeanX {
        private String name;
        private String code;
        /**
         * Districts of this city; null when absent.
         */
        private List<ChildrenBean> children;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * Text the picker wheel shows for this item (PickerView's getPickerViewText convention).
         */
        public String getPickerViewText() {
            return name;
        }

        /**
         * District node.
         */
        public static class ChildrenBean {
            /**
             * Leaf level of the tree, so it carries no children.
             */
            private String name;
            private String code;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            /**
             * Text the picker wheel shows for this item (PickerView's getPickerViewText convention).
             */
            public String getPickerViewText() {
                return name;
            }
        }
    }
}
