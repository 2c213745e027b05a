/*
 * Builds a search result list in which GROUP header rows and result rows for albums, artists and
 * songs share one layout. getView inflates or reuses a row, keeps its child views in a ViewHolder
 * set as the row tag, and on every bind switches between the group section and the item section,
 * then fills text, cache icon and rating by item type. Text colors come from the ViewCache
 * colorset and are applied once per inflated row. isEnabled makes GROUP rows non-selectable, so
 * they act as section headers.
 */
package org.f.v.a.replayplayerfull.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

import org.f.v.a.replayplayerfull.R;
import org.f.v.a.replayplayerfull.provider.ContentsUtils;
import org.f.v.a.replayplayerfull.util.SdCardAccessHelper;
import org.f.v.a.replayplayerfull.util.ViewCache;
import org.f.v.a.replayplayerfull.util.bean.SearchItem;

public class SearchItemAdapter extends ArrayAdapter<SearchItem> {
    LayoutInflater inflater; // view inflater
    boolean isSdCard;
    /**
     * Supplies the colorset for the row text; getView calls it on every newly inflated row, so it
     * must not be null.
     */
    ViewCache mViewcache;
    public SearchItemAdapter(Context context, List<SearchItem> items, ViewCache vcache) {
        super(context, R.layout.search_list_item, items);
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mViewcache = vcache;
        isSdCard = ContentsUtils.isSDCard(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // their can use holder pattern
        ViewHolder holder;
        if(convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.search_list_item, null, false);
            convertView.setTag(holder);
            holder.layoutGroup = convertView.findViewById(R.id.layoutGroup);
            holder.layoutItem = convertView.findViewById(R.id.layoutItem);
            holder.text0 = (TextView)convertView.findViewById(R.id.text0);
            holder.text1 = (TextView)convertView.findViewById(R.id.text1);
            holder.text2 = (TextView)convertView.findViewById(R.id.text2);
            holder.text3 = (TextView)convertView.findViewById(R.id.text3);
            holder.imgCache = (ImageView)convertView.findViewById(R.id.imgCache);
            holder.ratingBar1 = (RatingBar)convertView.findViewById(R.id.ratingBar1);
            // Colors are applied only when a row is inflated; a reused row keeps them, which works
            // because every row gets the same primary and secondary keys on the same text views.
            mViewcache.getColorset().setColor("key.default.pri.color", holder.text0);
            mViewcache.getColorset().setColor("key.default.pri.color", holder.text1);
            mViewcache.getColorset().setColor("key.default.sec.color", holder.text2);
            mViewcache.getColorset().setColor("key.default.sec.color", holder.text3);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        SearchItem item = getItem(position);
        // Every bind sets both section visibilities, so a reused row that last showed a header
        // switches back to an item, and the reverse.
        if(item.type == SearchItem.ITEM_TYPE.GROUP) {
            holder.layoutGroup.setVisibility(View.VISIBLE);
            holder.layoutItem.setVisibility(View.GONE);
            holder.text0.setText(item.title);
        } else {
            holder.layoutGroup.setVisibility(View.GONE);
            holder.layoutItem.setVisibility(View.VISIBLE);
            // Each type branch sets the visibility of text2, text3 and imgCache itself, so a row
            // reused for a different type does not keep fields from its last item.
            if(item.type == SearchItem.ITEM_TYPE.ALBUM) {
                holder.text2.setVisibility(View.VISIBLE);
                holder.text3.setVisibility(View.GONE);
                holder.imgCache.setVisibility(View.GONE);
                holder.text1.setText(item.album);
                holder.text2.setText(item.artist);
                holder.ratingBar1.setRating(item.rating);
            } else if(item.type == SearchItem.ITEM_TYPE.ARTIST) {
                holder.text2.setVisibility(View.GONE);
                holder.text3.setVisibility(View.GONE);
                holder.imgCache.setVisibility(View.GONE);
                holder.text1.setText(item.artist);
                holder.ratingBar1.setRating(item.rating);
            } else if(item.type == SearchItem.ITEM_TYPE.SONG) {
                holder.text2.setVisibility(View.VISIBLE);
                holder.text3.setVisibility(View.VISIBLE);
                holder.imgCache.setVisibility(View.VISIBLE);
                holder.text1.setText(item.title);
                holder.text2.setText(item.album);
                holder.text3.setText(item.artist);
                // Overrides the VISIBLE set just above: the icon stays only when not on SD card
                // and SdCardAccessHelper.existCachFile reports a cache file for item.data.
                if(isSdCard == false
                        && SdCardAccessHelper.existCachFile(item.data)) {
                    holder.imgCache.setVisibility(View.VISIBLE);
                } else {
                    holder.imgCache.setVisibility(View.GONE);
                }
                holder.ratingBar1.setRating(item.rating);
            }
        }
        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        SearchItem item = getItem(position);
        // Returning false for GROUP rows keeps the list from treating headers as clickable or
        // selectable; every other type is enabled.
        if(item.type == SearchItem.ITEM_TYPE.GROUP) {
            return false;
        }
        return true;
    }

    class ViewHolder {
        View layoutGroup;
        View layoutItem;
        TextView text0;
        TextView text1;
        TextView text2;
        TextView text3;
        ImageView imgCache;
        RatingBar ratingBar1;
    }
}
