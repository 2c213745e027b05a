/*
 * Shows EditItem rows, each with a checkbox and up to three text lines, and keeps each item's
 * checked flag in step with its checkbox. getView inflates or reuses a row, keeps its child views
 * in a ViewHolder stored as the row's tag, and fills them by item type. The adapter itself listens
 * to every checkbox: onCheckedChanged reads the holder from the checkbox's parent and writes the
 * new state into the item at holder.position, so the item list, not the views, holds the
 * selection.
 */
package org.f.v.a.replayplayerfull.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import org.f.v.a.replayplayerfull.R;
import org.f.v.a.replayplayerfull.provider.ContentsUtils;
import org.f.v.a.replayplayerfull.util.bean.EditItem;

public class EditItemAdapter extends ArrayAdapter<EditItem>
        implements CompoundButton.OnCheckedChangeListener {
    LayoutInflater inflater; // view inflater
    /**
     * Read once at construction; when true the cache icon is hidden for every song row, whatever
     * files exist on disk.
     */
    boolean isSdCard;
    public EditItemAdapter(Context context, List<EditItem> items) {
        super(context, R.layout.tageditor_list_item, items);
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        isSdCard = ContentsUtils.isSDCard(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // their can use holder pattern
        ViewHolder holder;
        EditItem item = getItem(position);
        if(convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.tageditor_list_item, null, false);
            convertView.setTag(holder);
            holder.checkbox1 = (CheckBox)convertView.findViewById(R.id.checkBox1);
            holder.text1 = (TextView)convertView.findViewById(R.id.text1);
            holder.text2 = (TextView)convertView.findViewById(R.id.text2);
            holder.text3 = (TextView)convertView.findViewById(R.id.text3);
            holder.imgCache = (ImageView)convertView.findViewById(R.id.imgCache);
            // Field visibility is chosen here, only when a row is first inflated, from the type of
            // the item it is first built for.
            if(item.type == EditItem.ITEM_TYPE.ALBUM) {
                holder.setAlbumVisible();
            } else if(item.type == EditItem.ITEM_TYPE.ARTIST) {
                holder.setArtistVisible();
            } else if(item.type == EditItem.ITEM_TYPE.SONG) {
                holder.setMediaVisible();
            }
            // One listener, this adapter, serves every row; it finds the item to update through
            // the holder tag rather than a captured position.
            holder.checkbox1.setOnCheckedChangeListener(this);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }
        // position must be stored before setChecked below, because setChecked can fire
        // onCheckedChanged, which looks up the item by holder.position; with the new position
        // already in place the callback only writes item.checked back into the same item.
        holder.position = position;
        holder.checkbox1.setChecked(item.checked);
        if(item.type == EditItem.ITEM_TYPE.ALBUM) {
            holder.text1.setText(item.album);
            holder.text2.setText(item.artist);
        } else if(item.type == EditItem.ITEM_TYPE.ARTIST) {
            holder.text1.setText(item.artist);
        } else if(item.type == EditItem.ITEM_TYPE.SONG) {
            holder.text1.setText(item.title);
            holder.text2.setText(item.album);
            holder.text3.setText(item.artist);
            // The icon shows only when not on SD card, the item has a data path, and a file exists
            // at that path; a null data path gives GONE without touching the file system.
            if(isSdCard == false
                    && item.data != null && (new File(item.data).exists())) {
                holder.imgCache.setVisibility(View.VISIBLE);
            } else {
                holder.imgCache.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Relies on the checkbox's direct parent being the row view that carries the ViewHolder
        // tag; if that parent has no tag, the change is not recorded.
        ViewGroup vg = (ViewGroup)buttonView.getParent();
        ViewHolder holder = (ViewHolder)vg.getTag();
        if(holder != null) {
            EditItem item = this.getItem(holder.position);
            if(item != null) {
                item.checked = isChecked;
            }
        }
    }

    class ViewHolder {
        int position; 
        CheckBox checkbox1;
        TextView text1;
        TextView text2;
        TextView text3;
        ImageView imgCache;
        public void setAlbumVisible() {
            text2.setVisibility(View.VISIBLE);
            text3.setVisibility(View.GONE);
            imgCache.setVisibility(View.GONE);
        }
        public void setArtistVisible() {
            text2.setVisibility(View.GONE);
            text3.setVisibility(View.GONE);
            imgCache.setVisibility(View.GONE);
        }
        public void setMediaVisible() {
            text2.setVisibility(View.VISIBLE);
            text3.setVisibility(View.VISIBLE);
            imgCache.setVisibility(View.VISIBLE);
        }
    }
}
